/*
 * Checks that both service clients resolve their process endpoint under the base URL's path, and
 * that BcParserConfig makes Tika put a blank line between paragraphs.
 */
package io.obbefen.dw;

import static org.junit.Assert.*;

import io.obbefen.dw.classification.iptc.intellidockers.*;
import io.obbefen.dw.sentiment.intellidockers.*;
import org.apache.tika.Tika;
import org.apache.tika.parser.pdf.*;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class DwTest {
    @Test
    public void clientsPostUnderTheBaseUrlPath() {
        // The trailing slash keeps /x in resolved paths, so a relative endpoint lands at
        // /x/rest/process.
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://localhost/x/")
                .addConverterFactory(GsonConverterFactory.create()).build();
        // request() builds the HTTP request without sending it, so no server is needed.
        assertEquals("/x/rest/process", retrofit.create(IntelliDockersIptc.class)
                .process(new IptcRequest()).request().url().encodedPath());
        assertEquals("/x/rest/process", retrofit.create(IntelliDockersSentiment.class)
                .process(new SentimentRequest()).request().url().encodedPath());
    }

    @Test
    public void bcParserConfigSplitsParagraphsAtTwoLineHeights() throws Exception {
        PDFParser parser = new PDFParser();
        parser.setPDFParserConfig(new BcParserConfig());
        String text = new Tika(null, parser).parseToString(getClass().getResourceAsStream("/gap.pdf"));
        // Using the text as the message shows the full extraction when the paragraph break is
        // missing.
        assertTrue(text, text.contains("one\n\ntwo\n"));
    }
}
