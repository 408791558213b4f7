package com.alderix.rentazo.data.net

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The app's own backend calls.
 */
interface MainApi {

    /** An upload token for the file fileName in folder (the storage key is "folder/fileName"). */
    @GET("upload/token")
    suspend fun upLoadFile(@Query("folder") folder: String, @Query("fileName") fileName: String): String?
}
