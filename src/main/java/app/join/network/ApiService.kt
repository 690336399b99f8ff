/*
 * Declares the backend's endpoints for Retrofit: each is a suspend call wrapped in ApiResponse,
 * lists are fetched with GET, and login and feedback post form-encoded fields.
 */
package app.join.network

import com.valnetor.join.ui.home.entity.CommendDataEntity
import com.valnetor.join.ui.mine.entity.MessageEntity
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ApiService {
    /**
     * The whole map becomes the query string, so the caller sets every parameter; loadInfoList
     * sends time, page, pageSize and userId.
     */
    @GET("info/list")
    suspend fun fetchInfoList(@QueryMap params: Map<String, String>): ApiResponse<List<CommendDataEntity>>

    /** The join entries of one industry, or of all when id is null. */
    @GET("join/list")
    suspend fun fetchJoinList(@Query("industryId") id: String?): ApiResponse<List<CommendDataEntity>>

    @GET("message/list")
    suspend fun fetchMessageList(): ApiResponse<List<MessageEntity>>

    @FormUrlEncoded
    @POST("user/login")
    suspend fun login(@Field("phone") phone: String, @Field("password") password: String): ApiResponse<Any>

    @FormUrlEncoded
    @POST("feedback")
    suspend fun feedback(@Field("title") title: String, @Field("content") content: String): ApiResponse<Any>

    /** Cancels the account that last logged in. */
    @POST("user/cancel")
    suspend fun cancelAccount(): ApiResponse<Any>
}
