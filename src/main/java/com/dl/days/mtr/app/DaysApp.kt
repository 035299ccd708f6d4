/*
 * Runs once per process, before any activity is created. The order of the calls in onCreate is the
 * order in which the app-wide state is built.
 */
package com.dl.days.mtr.app

import app.context.ActivityTracker
import com.dl.days.mtr.mgr.GlobalMgr
import me.bse.jkmvvm.base.BaseApp

/**
 * The Application: follows its activities, hands itself to GlobalMgr, then sets up storage and
 * the app-wide state.
 */
class DaysApp : BaseApp() {

    override fun onCreate() {
        super.onCreate()
        ActivityTracker.init(this)
        // GlobalMgr receives the Application before initLibraries and init run.
        GlobalMgr.attach(this)
        GlobalMgr.initLibraries()
        GlobalMgr.init()
    }
}
