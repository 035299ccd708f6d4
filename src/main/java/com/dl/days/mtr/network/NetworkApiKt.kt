@file:JvmName("NetworkApiKt")

package com.dl.days.mtr.network

import app.net.backup.BackupApi

/**
 * Created once, on first access, from the shared NetworkApi client with this base URL.
 */
val apiService: BackupApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(BackupApi::class.java, serverUrl())
}

/**
 * Base URL of the backup and update servers: the system property server.url, which runs and tests point at
 * this machine.
 */
fun serverUrl(): String = System.getProperty("server.url", "https://storage.example/")
