/*
 * Holds the single text string sent as a process request body.
 */
package io.obbefen.dw.classification.iptc.intellidockers;

public class IptcRequest {
    public String text;
}
