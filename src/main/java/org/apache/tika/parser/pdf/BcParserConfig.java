/*
 * Applies the inherited PDF extraction settings, then fixes the drop threshold at 2.
 */
package org.apache.tika.parser.pdf;

public class BcParserConfig extends PDFParserConfig {
    @Override
    public void configure(PDF2XHTML pdf2XHTML) {
        super.configure(pdf2XHTML);
        // Set after super.configure so this value replaces any inherited one.
        pdf2XHTML.setDropThreshold(2f);
    }
}
