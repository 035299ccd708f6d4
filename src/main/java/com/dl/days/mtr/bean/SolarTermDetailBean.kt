package com.dl.days.mtr.bean

/**
 *
 * @param name 节气名
 * @param month 节气在几月
 * @param day 节气在那天
 */
class SolarTermDetailBean(var name: String, var month: Int, var day: Int)
