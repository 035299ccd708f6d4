/*
 * Parcelable theme background with a required theme id and image id. Every other property has a
 * default, and isVip starts true. The explicit equals and hashCode cover all seven properties,
 * while toString leaves lineColor out.
 */
package com.dl.days.mtr.bean

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class NoteThemeBgBean(
    var themeId: Int,
    var bgName: String = "",
    var bgColors: String = "",
    var imgId: Int,
    var imgUrl: String? = null,
    var isVip: Boolean = true,
    var lineColor: String = "#EEEDE4"
) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NoteThemeBgBean) return false

        if (themeId != other.themeId) return false
        if (bgName != other.bgName) return false
        if (bgColors != other.bgColors) return false
        if (imgId != other.imgId) return false
        if (imgUrl != other.imgUrl) return false
        if (isVip != other.isVip) return false
        if (lineColor != other.lineColor) return false

        return true
    }

    override fun hashCode(): Int {
        var result = themeId
        result = 31 * result + bgName.hashCode()
        result = 31 * result + bgColors.hashCode()
        result = 31 * result + imgId
        // A null imgUrl contributes 0, so two beans with null URLs and otherwise equal fields hash
        // alike.
        result = 31 * result + (imgUrl?.hashCode() ?: 0)
        result = 31 * result + (if (isVip) 1 else 0)
        result = 31 * result + lineColor.hashCode()
        return result
    }

    override fun toString(): String {
        // lineColor is not printed even though equals compares it, so two unequal beans can print
        // the same text.
        return "NoteThemeBgBean(themeId=$themeId, bgName='$bgName', bgColors='$bgColors', imgId=$imgId, imgUrl=$imgUrl, isVip=$isVip)"
    }
}
