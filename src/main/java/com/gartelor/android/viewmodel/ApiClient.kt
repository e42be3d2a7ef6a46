/*
 * Builds a Retrofit client for the config endpoint and turns its response into BeanConfig, then
 * reports either the config or the failure through a single callback call.
 */
package com.gartelor.android.viewmodel

import com.gartelor.android.bean.BeanConfig
import com.gartelor.android.net.ApiService
import com.google.gson.Gson
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Fetches the ad configuration (config.json) from the config server through ApiService.
 */
object ApiClient {
    /** The config server; a setting that tries and tests point at a server on this machine. */
    var baseUrl = "http://localhost:8080/"

    /** Calls back with the fetched config, or with null and the failure. */
    suspend fun fetchConfig(callback: (BeanConfig?, Exception?) -> Unit) {
        // A new Retrofit client is built on every call, so a change to baseUrl applies to the next
        // fetch.
        val config = try {
            val service = Retrofit.Builder().baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create()).build()
                .create(ApiService::class.java)
            val gson = Gson()
            // The response is serialized to JSON and parsed back, so BeanConfig is filled by
            // matching field names.
            gson.fromJson(gson.toJson(service.getConfig()), BeanConfig::class.java)
        } catch (e: Exception) {
            // Any failure, whether building the client, the request or the parse, reports null
            // with the exception. The return stops the success call, so the callback runs once.
            callback(null, e)
            return
        }
        callback(config, null)
    }
}
