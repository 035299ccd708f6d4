/*
 * Pairs a mutable integer type with a title string, nothing more.
 */
package com.dl.days.mtr.bean

class EditCycleBean(var type: Int, var title: String)
