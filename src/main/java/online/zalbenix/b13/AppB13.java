/*
 * Sets up the b13 app from B13.sar and the merged B13Glagol and B13Glagol2 arrays, with build
 * "1.0.140", a glagol_times table and empty extra-video lists; APP is left as the superclass sets
 * it.
 */
package online.zalbenix.b13;

import online.zalbenix.articles.AppInfoSemana;
import online.zalbenix.common.util.PalabrasUtil;
import online.zalbenix.forapp.ForSemana;

public class AppB13 extends AppInfoSemana{
    public AppB13() {
        super("b13");
        forSujeto=new ForSemana(
                B13.sar,
                PalabrasUtil.mergeAr(B13Glagol.sar,B13Glagol2.sar)
        );

        build="1.0.140";

        // All eight rows share the second value "5"; the first value runs 4, 4, 1, 1, 3, 3, 3, 3.
        String tm[][]={

                //4
                {"4","5"},
                {"4","5"},

                // 1
                {"1","5"},
                {"1","5"},

                //3
                {"3","5"},
                {"3","5"},
                {"3","5"},
                {"3","5"},

        };


        mapObject.put("glagol_times",tm);
        String [] dop_videos={};
        String [] dop_videos_help={};
        mapObject.put("dop_video_len","5");
        mapObject.put("dop_videos",dop_videos);
        mapObject.put("dop_videos_help",dop_videos_help);

    }

}
