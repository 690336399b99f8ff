package app.join.network

import com.jm.tejoin.R
import h.a.a.e.j_2
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetworkApi {
    /** The backend's address is the setting R.string.api_base_url. */
    private val service: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(j_2.c().getString(R.string.api_base_url))
            .addConverterFactory(GsonConverterFactory.create(h.a.a.b.c.a.b))
            .build()
            .create(ApiService::class.java)
    }

    fun apiService() = service
}
