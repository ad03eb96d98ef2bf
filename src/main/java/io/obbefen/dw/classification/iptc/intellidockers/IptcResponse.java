/*
 * Plain data holder with one public label string and no logic.
 */
package io.obbefen.dw.classification.iptc.intellidockers;

public class IptcResponse {
    public String label;
}
