/*
 * Result holder: a sentiment label and its numeric score, as public fields.
 */
package io.obbefen.dw.sentiment.intellidockers;

public class SentimentResponse {
    public String label;
    public double score;
}
