// Stand-in for the app's MVVM library (me.bse.jkmvvm, not served): logs each request with its answer's code.
package me.bse.jkmvvm.network.interceptor.logging

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

class LogInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        Log.d("LogInterceptor", "${chain.request().method()} ${chain.request().url()} -> ${response.code()}")
        return response
    }
}
