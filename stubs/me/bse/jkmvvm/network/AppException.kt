// Stand-in for the app's MVVM library (me.bse.jkmvvm, not served): a failed request, with its message and log text.
package me.bse.jkmvvm.network

class AppException(val errorMsg: String, val errorLog: String?) : Exception(errorMsg)
