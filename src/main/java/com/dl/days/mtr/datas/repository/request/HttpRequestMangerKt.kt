package com.dl.days.mtr.datas.repository.request

import app.network.api.service.ApiService

/**
 * SYNCHRONIZED makes concurrent first calls share one ApiService instance.
 */
val requestManagerLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ApiService() }
fun getRequestManager() = requestManagerLazy.value
