/*
 * Builds the ApiService once, on the first apiService call, with the app's shared Gson for
 * replies, so AppContext.app must be set before then.
 */
package app.join.network

import app.join.util.AppContext
import app.join.util.GsonUtil
import com.jm.tejoin.R
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetworkApi {
    /** The backend's address is the setting R.string.api_base_url. */
    private val service: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(AppContext.app.getString(R.string.api_base_url))
            .addConverterFactory(GsonConverterFactory.create(GsonUtil.gson))
            .build()
            .create(ApiService::class.java)
    }

    fun apiService() = service
}
