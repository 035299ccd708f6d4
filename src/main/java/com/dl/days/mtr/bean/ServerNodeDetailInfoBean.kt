/*
 * Gson reads user_local_pwd into a nullable field that stays null when absent.
 */
package com.dl.days.mtr.bean

import com.google.gson.annotations.SerializedName

class ServerNodeDetailInfoBean {
    @SerializedName("user_local_pwd")
    var userLocalPwd: String? = null
}
