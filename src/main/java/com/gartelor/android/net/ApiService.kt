/*
 * Retrofit suspend call that fetches config.json relative to the client's base URL.
 */
package com.gartelor.android.net

import retrofit2.http.GET

interface ApiService {
    @GET("config.json")
    suspend fun getConfig(): Any?
}
