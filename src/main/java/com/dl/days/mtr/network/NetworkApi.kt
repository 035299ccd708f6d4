/*
 * Configures the OkHttp client and the Retrofit builder that BaseNetworkApi uses, and exposes one
 * lazily created shared instance.
 */
package com.dl.days.mtr.network

import com.google.gson.GsonBuilder
import me.bse.jkmvvm.network.interceptor.logging.LogInterceptor
import mvvm.network.BaseNetworkApi
import mvvm.network.interceptor.RequestInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Shared HTTP setup: logging and request interceptors, timeouts, and a Gson converter built from
 * GsonBuilder().create().
 */
class NetworkApi: BaseNetworkApi() {
    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        // OkHttp runs application interceptors in the order they are added, so the log interceptor
        // wraps RequestInterceptor and sees each request before it does.
        builder.addInterceptor(LogInterceptor())
        builder.addInterceptor(RequestInterceptor())
        // 配置Http请求的超时时间
        builder.connectTimeout(10, TimeUnit.SECONDS)
        // Connection setup may take up to 10 seconds, but each read or write must make progress
        // within 5.
        builder.readTimeout(5, TimeUnit.SECONDS)
        builder.writeTimeout(5, TimeUnit.SECONDS)
        return builder
    }

    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        builder.addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
        return builder
    }

    companion object {
        /**
         * SYNCHRONIZED makes concurrent first accesses build only one NetworkApi.
         */
        val INSTANCE: NetworkApi by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            NetworkApi()
        }
    }
}
