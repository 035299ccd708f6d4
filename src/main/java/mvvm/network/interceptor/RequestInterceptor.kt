/*
 * Sets Accept: application/json on every request, replacing any earlier Accept value, then passes
 * it down the chain.
 */
package mvvm.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Asks every server for JSON.
 */
class RequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
    }
}
