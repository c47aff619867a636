/*
 * Sets up the "a21" unit of the program. The constructor passes that key to AppInfoSemana, builds
 * a ForSemana from A21.sar and the merged verb arrays, and sets the build string. It then stores
 * three values in the inherited mapObject: an eight-row table under "glagol_times", and two string
 * arrays paired by index under "dop_videos" and "dop_videos_help". All of this is fixed when the
 * object is constructed, and nothing in this class reads the values back.
 */
package online.zalbenix.a21;

import online.zalbenix.articles.AppInfoSemana;
import online.zalbenix.common.util.PalabrasUtil;
import online.zalbenix.forapp.ForSemana;

public class AppA21 extends AppInfoSemana {

    public AppA21() {
        super("a21");
        // ForSemana gets two arguments: A21.sar, and one array that PalabrasUtil.mergeAr builds
        // from A21Glagol.sar and A21Glagol2.sar.
        forSujeto = new ForSemana(A21.sar,
                PalabrasUtil.mergeAr(A21Glagol.sar, A21Glagol2.sar));
        // This runs after super returns, so it overwrites any value the superclass constructor
        // gave build.
        build = "1.0.140";
        // The table has eight rows of two numeric strings. Every second entry here is "-1", and
        // the first entries come in equal adjacent pairs: 4, 4, 5, 5, 1, 1, 2, 2.
        String[][] glstr = {{"4", "-1"}, {"4", "-1"}, {"5", "-1"}, {"5", "-1"}, {"1", "-1"}, {"1", "-1"}, {"2", "-1"}, {"2", "-1"}
        };
        // The same map holds this String[][], the String[] arrays below and, in other units, a
        // plain String, so its value type has to accept all of them.
        mapObject.put("glagol_times", glstr);
        // There are 32 keys, each made of "z_a21_", a number and a topic. They are not in numeric
        // order (90, 94, 91, …), and some share a number but differ by suffix, such as 96 and
        // 96_ponga.
        String[] dop_videos = {
                "z_a21_90_ei",
                "z_a21_94_ue",
                "z_a21_91_futuro",
                "z_a21_92_futuro",
                "z_a21_93_futuro",
                "z_a21_105_probar",
                "z_a21_102_llevar",
                "z_a21_103_calzar",
                "z_a21_95_subjuntivo",
                "z_a21_96_subjuntivo",
                "z_a21_96_subjuntivo_ponga",
                "z_a21_97_subjuntivo_ojala",
                "z_a21_106_precio",
                "z_a21_107_barra",
                "z_a21_98_participio",
                "z_a21_99_preterito",
                "z_a21_108_mucho",
                "z_a21_109_esa",
                "z_a21_100_indefinido",
                "z_a21_100_2_indefinido",
                "z_a21_100_3_indefinido",
                "z_a21_101_indefinido",
                "z_a21_104_devolver",
                "z_a21_117_imperfecto",
                "z_a21_118_imperfecto",
                "z_a21_110_acabar",
                "z_a21_111_odoi",
                "z_a21_112_hacer",
                "z_a21_113_primero",
                "z_a21_114_reflex",
                "z_a21_115_reflexivos",
                "z_a21_116_regimen"
        };
        // Caption for each video key, at the same index as in dop_videos. Captions mix Spanish and
        // Russian and are shown as written.
        String[] dop_help = {
                "El Presente: Verbos con alternancia E-I ",
                "Изменение корневой гласной с O на UE",
                "El Futuro Simple: formas personales de los verbos regulares",
                "El Futuro Simple: formas personales de los verbos irregulares",
                "El Futuro Simple vs El Presente",
                "Compras y rebajas: Устойчивые выражения",
                "Говорим об одежде: глаголы LLEVAR, PONERSE, VESTIR, VESTIRSE",
                "Говорим об одежде: устойчивые выражения",
                "El Presente de Subjuntivo: formas personales de los verbos regulares",
                "El Presente de Subjuntivo: formas personales de los verbos irregulares",
                "El Presente de Subjuntivo: formas personales de los verbos con cambios",
                "El Presente de Subjuntivo: Uso después de ¡Que!, Ojalá, Quiero/Espero que...",
                "Comprar alimentos #1",
                "Comprar alimentos #2",
                "El Participio: formación y uso. ESTAR participio",
                "El Pretérito Perfecto Compuesto",
                "Cuantificadores: mucho, muy, bastante, demasiado",
                "Pronombres demostrativos – Указательные местоимения",
                "El Pretérito Indefinido: Образование личных форм ПРАВИЛЬНЫХ глаголов",
                "El Pretérito Indefinido: ESTAR, TENER, DECIR, TRAER, IR, SER, DAR",
                "El Pretérito Indefinido: SABER, CABER, PODER, PONER  HABER, QUERER, VENIR, HACER",
                "El Pretérito Indefinido: Случаи употребления",
                "Употребление глаголов: DEVOLVER vs RECUPERAR, PROBAR vs PROBARSE",
                "El Pretérito Imperfecto: Образование личных форм",
                "El Pretérito Imperfecto: Случаи использования ",
                "Конструкция ACABAR de infinitivo",
                "Pronombres de objetos directos e indirectos ",
                "Устойчивые выражения с глаголом HACER",
                "Organizar acciones en el tiempo",
                "Verbos pronominales",
                "Verbos que cambian de significado cuando añaden el pronombre reflexivo",
                "Verbos con preposiciones DE y EN"
        };
        // Unlike AppA22 and AppA23, this constructor puts no "dop_video_len" entry into mapObject.
        mapObject.put("dop_videos", dop_videos);
        // The caption array is stored under the video key name plus "_help". Both arrays hold 32
        // entries.
        mapObject.put("dop_videos_help", dop_help);
    }
}
