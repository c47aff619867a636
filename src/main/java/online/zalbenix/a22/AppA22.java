/*
 * Sets up the "a22" unit in the same way as the other AppInfoSemana subclasses. It passes "a22" to
 * the superclass and assigns build and a ForSemana built from A22.sar and the merged A22Glagol and
 * A22Glagol2 arrays. It then fills mapObject with a verb-time table, a "dop_video_len" string, and
 * 21 video keys with captions in matching order.
 */
package online.zalbenix.a22;

import online.zalbenix.articles.AppInfoSemana;
import online.zalbenix.common.util.PalabrasUtil;
import online.zalbenix.forapp.ForSemana;

public class AppA22 extends AppInfoSemana {

    public AppA22() {
        super("a22");
        // build and forSujeto are separate fields, so setting build first has no effect on the
        // ForSemana construction.
        build = "1.0.140";
        forSujeto = new ForSemana(A22.sar,
                PalabrasUtil.mergeAr(A22Glagol.sar, A22Glagol2.sar));
        // Of the eight rows, the first six pair a number with "-1". The last two are {"4", "9"},
        // the only rows in this unit with no "-1".
        String[][] glstr = {{"9", "-1"}, {"9", "-1"}, {"2", "-1"}, {"2", "-1"}, {"5", "-1"}, {"5", "-1"},
                {"4", "9"}, {"4", "9"}
        };
        mapObject.put("glagol_times", glstr);
        // The keys run from z_a22_121 to z_a22_141. Only 125 and 126 are moved up to follow 121,
        // so the array order and the embedded numbers differ for the first six.
        String[] dop_videos = { // 21
                "z_a22_121_sentimiento",
                "z_a22_125_sentimiento2",
                "z_a22_126_sentimiento3",
                "z_a22_122_doble",
                "z_a22_123_consejo",
                "z_a22_124_suavizar",
                "z_a22_127_con",
                "z_a22_128_llegar",
                "z_a22_129_trear",
                "z_a22_130_empezar",
                "z_a22_131_volver",
                "z_a22_132_ordinales",
                "z_a22_133_anterior",
                "z_a22_134_hasta",
                "z_a22_135_pasiva",
                "z_a22_136_modo1",
                "z_a22_137_modo2",
                "z_a22_138_modo3",
                "z_a22_139_pron1",
                "z_a22_140_pron2",
                "z_a22_141_pron3"
        };
        // Each caption must stay at the same index as its key in dop_videos. A missing or extra entry
        // shifts every caption after it.
        String[] dop_help = {
                "Verbos de sentimiento. " +
                        "Глаголы чувств. Особенности употребления. #1",
                "Verbos de sentimiento. " +
                        "Глаголы чувств. Особенности употребления. #2",
                "Verbos de sentimiento. " +
                        "Глаголы чувств. Особенности употребления. #3",
                "La doble negación. Двойное отрицание",
                "Consejos. Советы",
                "Suavizar el consejo. Смягчаем совет",
                "Verbos con preposiciones CON y POR. Глаголы с предложным управлением CON и POR",
                "Llegar и Venir",
                "Llevar и Traer",
                "Empezar A  infinitivo, Terminar DE infinitivo",
                "Volver A infinitivo. Dejar DE infinitivo. Acabar DE infinitivo",
                "Los numerales ordinales. Порядковые числительные",
                "Anterior, Siguiente, Último",
                "Предлоги HASTA, HACIA, A",
                "La pasiva refleja",
                "Modo Imperativo. Часть 1",
                "Modo Imperativo. Часть 2",
                "Modo Imperativo. Часть 3",
                "Pronombres OD y OI. Часть 1",
                "Pronombres OD y OI. Часть 2",
                "Pronombres OD y OI. Часть 3"
        };
        // The value is the string "6" rather than an int, so code that needs it as a number must
        // parse it. It does not equal the array length of 21.
        mapObject.put("dop_video_len", "6");
        mapObject.put("dop_videos", dop_videos);
        mapObject.put("dop_videos_help", dop_help);
    }
}
