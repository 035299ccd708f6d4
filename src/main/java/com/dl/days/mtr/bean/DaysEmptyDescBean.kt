/*
 * Display bean whose defaults supply a placeholder description and the load_default image.
 */
package com.dl.days.mtr.bean

import com.dl.days.mtr.R

class DaysEmptyDescBean(
  var title: String = "",
  var desc: String = "喜乐有分享，共度日月长",
  var descIcon: Int =  R.mipmap.load_default
)
