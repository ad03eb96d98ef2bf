/*
 * Declares a Retrofit endpoint that POSTs an IptcRequest body and returns an IptcResponse call.
 */
package io.obbefen.dw.classification.iptc.intellidockers;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IntelliDockersIptc {

    /**
     * The path resolves against the base URL, and nothing is sent until the Call runs.
     */
    @POST("rest/process")
    Call<IptcResponse> process(@Body IptcRequest request);

}
