/*
 * Retrofit calls that take a full URL each time: a GET with query parameters, a form POST with
 * fields, and a POST with a ready body. Each one sends extra headers and suspends until the answer
 * comes.
 */
package network

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

/** Sends a [com.welsalia.common.util.SimpleHttpUtil.Request] to its full URL and hands back the raw answer. */
interface SimpleHttpService {
    /**
     * Response holds any status code, so error answers come back as results and not as exceptions,
     * with the body left unread.
     */
    @GET
    suspend fun getRequest(
        @Url url: String,
        @QueryMap params: Map<String, String>,
        @HeaderMap headers: Map<String, String>,
    ): Response<ResponseBody>

    @FormUrlEncoded
    @POST
    suspend fun postFormRequest(
        @Url url: String,
        @FieldMap params: Map<String, String>,
        @HeaderMap headers: Map<String, String>,
    ): Response<ResponseBody>

    @POST
    suspend fun postBodyRequest(
        @Url url: String,
        @Body body: RequestBody,
        @HeaderMap headers: Map<String, String>,
    ): Response<ResponseBody>
}
