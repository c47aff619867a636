/*
 * Sets up the b12 app in the same way as b11, but merges two word arrays and four B12Glagol arrays
 * before building the ForSemana. APP is not assigned here, so it keeps whatever the superclass
 * constructor leaves.
 */
package online.zalbenix.b12;

import online.zalbenix.articles.AppInfoSemana;
import online.zalbenix.common.util.PalabrasUtil;
import online.zalbenix.forapp.ForSemana;

public class AppB12 extends AppInfoSemana{
    public AppB12() {
        super("b12");

        String [][]words=PalabrasUtil.mergeAr(B12.sar,B122.sar);
        // Merges the four arrays pairwise, 1 with 2 and 3 with 4, then joins the two results.
        String[][] glagol_words = PalabrasUtil.mergeAr(
                PalabrasUtil.mergeAr(B12Glagol.sar,B12Glagol2.sar),
                PalabrasUtil.mergeAr(B12Glagol3.sar,B12Glagol4.sar)
        );

        forSujeto=new ForSemana(
                words,
                glagol_words
        );

        build="1.0.140";
        // Eight rows in four equal pairs, whose first value is "1" for the first six rows and "5"
        // for the last two.
        String tm[][]={

                {"1","4"},
                {"1","4"},
                {"1","2"},
                {"1","2"},

                {"1","5"},
                {"1","5"},

                {"5","9"},
                {"5","9"},

        };


        mapObject.put("glagol_times",tm);
        String [] dop_videos={};
        String [] dop_videos_help={};
        mapObject.put("dop_video_len","5");
        mapObject.put("dop_videos",dop_videos);
        mapObject.put("dop_videos_help",dop_videos_help);

    }

}
