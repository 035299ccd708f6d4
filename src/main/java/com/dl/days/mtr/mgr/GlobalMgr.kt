/*
 * Holds process-wide app state and runs startup in a fixed order: attach stores the application,
 * then init builds the database, starts MMKV, reads privacy consent, fetches the app-scoped view
 * models and registers the LoadSir page states. Consent-gated work lives in initDeferred, which
 * does nothing without consent and runs at most once. enable records consent so a later
 * initDeferred call can proceed. Main-process-only steps register payment and lifecycle observers
 * and reset the session state.
 */
package com.dl.days.mtr.mgr

import android.os.Handler
import android.os.Looper
import app.account.AccountModule
import app.account.AppLifecycle
import app.context.AppContext
import app.database.DatabaseHolder
import app.storage.AppSettings
import app.storage.AppUtils
import app.storage.BackgroundExecutor
import app.storage.Logger
import app.storage.PrefsUtils
import app.storage.SecureSessionState
import app.storage.StorageInit
import com.dl.days.mtr.app.event.AppViewModel
import com.dl.days.mtr.app.event.EventViewModel
import com.dl.days.mtr.ui.view.loadCallBack.EmptyCallback
import com.dl.days.mtr.ui.view.loadCallBack.ErrorCallback
import com.dl.days.mtr.ui.view.loadCallBack.LoadingCallback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadSir
import com.tencent.mmkv.MMKV
import framework.log.LogSwitch
import me.bse.jkmvvm.base.BaseApp

object GlobalMgr {

    private var initialized = false
    /**
     * Set by attach; init, initLibraries and initDeferred all read it, so attach must run first or
     * they throw UninitializedPropertyAccessException.
     */
    lateinit var context: BaseApp

    /**
     * The lazy caches whatever appViewModelInstance holds on first read, so reading appViewModel
     * before init assigns it throws, and a later reassignment is not seen.
     */
    private val appViewModelLazy = lazy { appViewModelInstance }
    lateinit var appViewModelInstance: AppViewModel
    val appViewModel: AppViewModel
        get() = appViewModelLazy.value

    private val eventViewModelLazy = lazy { eventViewModelInstance }
    lateinit var eventViewModelInstance: EventViewModel
    val eventViewModel: EventViewModel
        get() = eventViewModelLazy.value

    val mainHandler = Handler(Looper.getMainLooper())

    private var enabled: Boolean = true

    val isEnabled: Boolean
        get() = enabled

    fun init() {
        DatabaseHolder.buildDatabase()

        MMKV.initialize("${context.filesDir.absolutePath}/mmkv")
        AppSettings.instance.let {
            // Consent is read before initDeferred is called below, so without agreement the gated
            // work is skipped.
            enabled = it.isPrivacyAgreed()
        }

        appViewModelInstance = context.getAppViewModelProvider().get(AppViewModel::class.java)
        eventViewModelInstance = context.getAppViewModelProvider().get(EventViewModel::class.java)

        LoadSir.beginBuilder()
            .addCallback(LoadingCallback())
            .addCallback(ErrorCallback())
            .addCallback(EmptyCallback())
            .setDefaultCallback(SuccessCallback::class.java)
            .commit()

        initDeferred()

        // Only the main process resets the session, saves the version code and sets the log
        // switch; secondary processes skip all three.
        if (AppUtils.isMainProcess(context)) {
            SecureSessionState.INSTANCE.reset()
            AppSettings.instance.apply {
                saveAppVersionCode(AppUtils.getVersionCode(context))
            }
            LogSwitch.setEnabled(Logger.isDeveloperMode)
        }
    }

    fun attach(application: BaseApp) {
        context = application
        AppContext.setAppContext(application)
    }

    fun initLibraries() {
        StorageInit.initStorage(context)
        PrefsUtils.init(context)
    }

    fun initDeferred() {
        // The consent check comes before the flag is set, so a call made before enable leaves
        // initialized false and a later call still runs.
        if (!enabled) return
        if (initialized) return
        initialized = true

        if (AppUtils.isMainProcess(context)) {
            AccountModule.instance.initPayment()
            AppLifecycle.observer.register()
        }

        BackgroundExecutor.executor.execute(InitTask)
    }

    /**
     * enable does not start the deferred work itself; that happens on the next initDeferred call.
     */
    fun enable() {
        enabled = true
        AppSettings.instance.agreePrivacy()
    }

    /**
     * Runs on the background executor, keeping cache and directory setup off the main thread; temp
     * files are cleared after the cache and directories are prepared.
     */
    private object InitTask : Runnable {
        override fun run() {
            StorageInit.prepareCache(context)
            StorageInit.prepareDirs(context)
            StorageInit.clearTemp()
        }
    }
}
