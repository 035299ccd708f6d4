/*
 * Hands out the shared API service. apiService is read only on the first getRequestManager call,
 * and the same value is returned every time after that.
 */
package com.dl.days.mtr.datas.repository.request

import com.dl.days.mtr.network.apiService

/**
 * SYNCHRONIZED makes concurrent first calls share one service instance.
 */
val requestManagerLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { apiService }
fun getRequestManager() = requestManagerLazy.value
