@file:JvmName("NetworkApiKt")

package com.dl.days.mtr.network

import app.net.backup.BackupApi

/**
 * Created once, on first access, from the shared NetworkApi client with this base URL.
 */
val apiService: BackupApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(BackupApi::class.java, "https://storage.example")
}
