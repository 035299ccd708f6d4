/*
 * Parcelable holder of a reminder start time and a frequency type code. @Parcelize writes both
 * constructor properties, and each defaults to zero.
 */
package com.dl.days.mtr.bean

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class NoteRemindResponse(
    var calendarStartTime: Long = 0L,
    var calendarFrequencyType: Int = 0
) : Parcelable {

    override fun toString(): String {
        return "NoteRemindResponse(calendarStartTime=$calendarStartTime, calendarFrequencyType=$calendarFrequencyType)"
    }
}
