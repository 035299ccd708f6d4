/*
 * Holds one colour choice as a string, with value equality from the data class.
 */
package com.dl.days.mtr.bean

data class DaysSelectColorBean(val colors : String) {
}
