// Stand-in for the app's MVVM library (me.bse.jkmvvm, not served): the Application base that owns the app-wide ViewModelStore.
package me.bse.jkmvvm.base

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class BaseApp : Application(), ViewModelStoreOwner {

    private lateinit var appViewModelStore: ViewModelStore

    override fun onCreate() {
        super.onCreate()
        appViewModelStore = ViewModelStore()
    }

    override fun getViewModelStore(): ViewModelStore = appViewModelStore

    /** The app-wide ViewModelProvider. */
    fun getAppViewModelProvider(): ViewModelProvider = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this))
}
