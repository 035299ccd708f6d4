/*
 * Gson maps a JSON object holding a span count and a list of voice entries onto these classes.
 */
package com.dl.days.mtr.bean

import com.google.gson.annotations.SerializedName
import com.sdk.globals.payment.bean.BaseItemBean

class FishClickVoiceListBean {
    /**
     * Stays 6 when the JSON lacks span_count.
     */
    @SerializedName("span_count")
    var spanCount: Int = 6

    @SerializedName("list")
    var list: List<FishClickVoiceDetailBean>? = null

    class FishClickVoiceDetailBean : BaseItemBean {
        /**
         * Every entry reports item type 1, whatever its data.
         */
        override val itemType: Int
            get() = 1

        @SerializedName("id")
        var id: Int = -1

        @SerializedName("name")
        var name: String = ""

        @SerializedName("voice_url")
        var url: String = ""
    }
}
