package com.dl.days.mtr.viewmodel.state

import androidx.lifecycle.MutableLiveData

import app.context.ActivityTracker
import app.loading.DataManager
import app.state.list.ListDataUiState
import app.storage.Logger
import me.bse.jkmvvm.ext.request
import com.dl.days.mtr.bean.BackUpNodeDetailInfo
import com.dl.days.mtr.network.apiService
import payment.PaymentManager

import me.bse.jkmvvm.base.viewmodel.BaseViewModel

class BackUpViewModel : BaseViewModel() {

    /**列表数据的状态，用于刷新UI*/
    val nodeDetailState = MutableLiveData<ListDataUiState<BackUpNodeDetailInfo>>()

    /**请求数据方法*/
    fun loadNodeInfo() {
        // Loading is shown before the login check, so every exit path below must dismiss it.
        DataManager.getInstance().showLoading(ActivityTracker.currentActivity(), true, null)
        val userInfo = PaymentManager.getUser()
        if (userInfo == null) {
            Logger.logDeveloper("----------------------->>>用户未登录")
            DataManager.getInstance().dismissLoading()
            // A missing user is reported as a successful empty list, so the UI shows its empty
            // view rather than an error.
            nodeDetailState.value = ListDataUiState(
                true, "",
                true,
                true,
                false,
                true,
                ArrayList()
            )
            return
        }
        // The request needs a user id, so it runs only after the null check above has returned
        // early for a missing user.
        request(
            block = {
                apiService.fetchRecords(userInfo.userId)
            },
            success = {
                //网络请求成功走这里
                DataManager.getInstance().dismissLoading()
                Logger.logDeveloperDebug("-->>>getNodeInfo 成功，data = $it")
                //成功，请求的数据出来了 一些刷新状态 不需要管，只需要把请求回来的  listData进行处理就行
                nodeDetailState.value = ListDataUiState(
                    true, "",
                    true,
                    it.fixRecordList.isEmpty(),
                    false,
                    it.fixRecordList.isEmpty(),
                    it.fixRecordList
                )
            },
            error = {
                //网络请求失败走这里
                DataManager.getInstance().dismissLoading()
                Logger.logDeveloperDebug("-->>>getNodeInfo 失败 error ，data = $it")
                if (it.errorLog?.contains("404") == true) {
                    // An error whose log text contains "404" is treated as "no records yet": a
                    // successful, empty result rather than a failure.
                    nodeDetailState.value = ListDataUiState(
                        true, "",
                        true,
                        true,
                        false,
                        true,
                        ArrayList()
                    )
                } else {
                    // Any other error marks the state unsuccessful and passes its message on as the
                    // message, with an empty list so the adapter has no stale rows.
                    nodeDetailState.value = ListDataUiState(
                        false,
                        it.errorMsg,
                        true, false, false, false,
                        ArrayList()
                    )
                }

            })
    }
}
