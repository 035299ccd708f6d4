/*
 * Adapts a server reply of code, message and payload to the BaseResponse contract.
 */
package com.dl.days.mtr.bean

import me.bse.jkmvvm.network.BaseResponse

data class ApiResponse<T>(val errorCode: Int, val errorMsg: String, val data: T) : BaseResponse<T>() {
  /**
   * Only errorCode 0 counts as success.
   */
  override fun isSucces(): Boolean {
    return errorCode == 0
  }

  override fun getResponseCode(): Int {
    return errorCode
  }

  override fun getResponseMsg(): String {
    return errorMsg
  }

  override fun getResponseData(): T {
    return data
  }
}
