package com.alderix.rentazo.data.net

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds [MainApi] on the backend that [ApiHost] names.
 */
class MainApiService {

    fun getService(): MainApi = retrofit().create(MainApi::class.java)
}

/** Retrofit with Gson on [ApiHost.baseUrl]. */
internal fun retrofit(): Retrofit =
    Retrofit.Builder().baseUrl(ApiHost.baseUrl()).addConverterFactory(GsonConverterFactory.create()).build()
