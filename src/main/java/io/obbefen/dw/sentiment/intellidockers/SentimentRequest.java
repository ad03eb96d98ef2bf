/*
 * Holds the text string sent to the sentiment client's process call.
 */
package io.obbefen.dw.sentiment.intellidockers;

public class SentimentRequest {
    public String text;
}
