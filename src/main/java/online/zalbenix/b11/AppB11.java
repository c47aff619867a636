/*
 * Sets up the b11 app: the superclass gets "b11", then a ForSemana is built from B11.sar and the
 * merged B11Glagol and B11Glagol2 arrays, build and APP are set, and a table of number pairs and
 * empty extra-video lists go into mapObject.
 */
package online.zalbenix.b11;

import online.zalbenix.articles.AppInfoSemana;
import online.zalbenix.common.util.PalabrasUtil;
import online.zalbenix.forapp.ForSemana;

public class AppB11 extends AppInfoSemana{
    public AppB11() {
        super("b11");

        forSujeto=new ForSemana(
            B11.sar,
            PalabrasUtil.mergeAr(B11Glagol.sar,B11Glagol2.sar)
        );

        build="1.0.140";
        APP="b11";

        String tm[][]={
            {"1","2"},
            {"1","2"},
            {"5","2"},
            {"5","2"},
            {"5","9"},
            {"5","9"},
            {"1","2"},
            {"1","2"}
        };


        mapObject.put("glagol_times",tm);
        // Both video arrays are empty, so dop_video_len "5" is the only value in this group.
        String [] dop_videos={};
        String [] dop_videos_help={};
        mapObject.put("dop_video_len","5");
        mapObject.put("dop_videos",dop_videos);
        mapObject.put("dop_videos_help",dop_videos_help);

    }

}
