/*
 * Sets up the "a23" unit. It passes "a23" to AppInfoSemana and assigns forSujeto and build. It
 * then stores in mapObject the verb-time table, "dop_video_len" as "6", and 17 video keys with
 * their captions.
 */
package online.zalbenix.a23;

import online.zalbenix.articles.AppInfoSemana;
import online.zalbenix.common.util.PalabrasUtil;
import online.zalbenix.forapp.ForSemana;

public class AppA23 extends AppInfoSemana {

    public AppA23() {
        super("a23");
        forSujeto = new ForSemana(A23.sar,
                PalabrasUtil.mergeAr(A23Glagol.sar, A23Glagol2.sar));
        build = "1.0.140";
        // The first four rows pair "1" or "2" with "-1". The last four carry two values each:
        // {"1", "2"} twice, then {"5", "9"} twice.
        String[][] glstr = {{"1", "-1"}, {"1", "-1"}, {"2", "-1"}, {"2", "-1"}, {"1", "2"}, {"1", "2"},
                {"5", "9"}, {"5", "9"}};
        mapObject.put("glagol_times", glstr);
        // Keys start with 168, 167, 164 and 165 before running in order from 169 to 181, so the
        // array position, not the number, sets where each key sits.
        String[] dop_videos = { // 17
                "z_a23_168_resulta_que",
                "z_a23_167_una_vez",
                "z_a23_164_no_parar",
                "z_a23_165_preguntas",
                "z_a23_169_ponerse",
                "z_a23_170_gerundio",
                "z_a23_171_estar_gerundio",
                "z_a23_172_llevar_pasar",
                "z_a23_173_mira",
                "z_a23_174_por_si",
                "z_a23_175_intenciones",
                "z_a23_176_acabar",
                "z_a23_177_dejar",
                "z_a23_178_seguir",
                "z_a23_179_dicen_que",
                "z_a23_180_entonces",
                "z_a23_181_sin_embargo"
        };
        // Captions paired by index with dop_videos. Keep both lengths equal when adding or removing a
        // video.
        String[] dop_help = {
                "Resulta que...",
                "Una vez. Alguna vez",
                "No parar de infinitivo",
                "Preguntas compuestas",
                "PONERSE a infinitivo",
                "El Gerundio",
                "Конструкция ESTAR gerundio",
                "Конструкции с герундием и глаголами LLEVAR и PASAR",
                "Mira... Te cuento.., Verás ...",
                "Por si VERBO. Por si acaso.",
                "Expresar intensiones en pasado",
                "Perífrasis verbales con ACABAR",
                "Конструкции с глаголом DEJAR и инфинитивом",
                "Sequir GERUNDIO",
                "Dicen que, Por lo visto, Parece ser que ",
                "Entonces",
                "Sin embargo"
        };
        // This is the same "6" string that AppA22 stores, even though this unit has 17 videos
        // rather than 21.
        mapObject.put("dop_video_len", "6");
        mapObject.put("dop_videos", dop_videos);
        mapObject.put("dop_videos_help", dop_help);
    }
}
