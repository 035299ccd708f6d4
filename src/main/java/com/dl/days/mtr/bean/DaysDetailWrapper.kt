/*
 * Pairs a detail row with display text and timing; reading a lateinit field before assignment
 * throws.
 */
package com.dl.days.mtr.bean

import java.io.Serializable

class DaysDetailWrapper : Serializable {

  lateinit var detail: DaysDetailResponse
   var nextRemindTime: Long = -1
   lateinit var title: String
   lateinit var desc: String
  var day: Int = 0
   lateinit var titleDesc: String
   lateinit var descTime: String

}
