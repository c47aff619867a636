package online.zalbenix.common.esru;

/**
 * An error that the player made on a word; EsruDic.fillErrores hands it to the word.
 */
public class ErrorInfo {
}
