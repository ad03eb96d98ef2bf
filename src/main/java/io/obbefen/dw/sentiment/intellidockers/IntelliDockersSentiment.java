/*
 * Declares a Retrofit call that POSTs a SentimentRequest as the request body to rest/process.
 */
package io.obbefen.dw.sentiment.intellidockers;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IntelliDockersSentiment {
    @POST("rest/process")
    Call<SentimentResponse> process(@Body SentimentRequest body);
}
