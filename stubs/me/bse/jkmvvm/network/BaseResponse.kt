// Stand-in for the app's MVVM library (me.bse.jkmvvm, not served): the shape of a server answer.
package me.bse.jkmvvm.network

abstract class BaseResponse<T> {

    abstract fun isSucces(): Boolean

    abstract fun getResponseCode(): Int

    abstract fun getResponseMsg(): String

    abstract fun getResponseData(): T
}
