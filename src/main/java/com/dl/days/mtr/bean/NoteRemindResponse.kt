package com.dl.days.mtr.bean

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class NoteRemindResponse : Parcelable {
    /**
     * A start time of 0 and frequency type 0 are the unset defaults.
     */
    var calendarStartTime: Long = 0L
    var calendarFrequencyType: Int = 0

    override fun toString(): String {
        return "NoteRemindResponse(calendarStartTime=$calendarStartTime, calendarFrequencyType=$calendarFrequencyType)"
    }
}
