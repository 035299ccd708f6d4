/*
 * Backup entry with a creation time and an id, read from JSON keys create_time and back_up_id.
 */
package com.dl.days.mtr.bean

import com.google.gson.annotations.SerializedName

class BackUpNodeDetailInfo(
  @SerializedName("create_time") val createTime: Long = 0L,
  @SerializedName("back_up_id") val backUpId: String = ""
) {

  override fun toString(): String {
    return "BackUpNodeDetailInfo(createTime=$createTime, backUpId='$backUpId')"
  }

}
