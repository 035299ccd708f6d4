/*
 * Drives the cloud backup screen: it lists backup nodes from BackUpViewModel, uploads a new backup
 * and restores a chosen node through BackupManager, showing a blocking loading dialog while either
 * runs. initView requests the node list and sets up the list and click listeners. It also
 * registers a user-state listener with PaymentManager that reloads the list on change and is
 * removed in onDestroy. Results reach the screen through nodeDetailState: the observer in
 * createObserver feeds the adapter and shows an empty view prompting a backup when a successful
 * load returns no nodes.
 */
package com.dl.days.mtr.ui.act

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.account.AccountModule
import app.constants.LoginConstants
import app.loading.DataManager
import app.state.list.ListDataUiState
import app.storage.Logger
import app.storage.ToastUtil
import app.storage.backup.BackupManager
import app.storage.backup.BackupProgressListener
import app.ui.colordialog.CommonTipsDialog
import com.dl.days.mtr.R
import com.dl.days.mtr.app.base.BaseActivity
import com.dl.days.mtr.bean.BackUpNodeDetailInfo
import com.dl.days.mtr.databinding.ActivityBackUpBinding
import com.dl.days.mtr.mgr.GlobalMgr
import com.dl.days.mtr.ui.adapter.BackUpDetailAdapter
import com.dl.days.mtr.ui.recyclerview.SpaceItemDecoration
import com.dl.days.mtr.viewmodel.state.BackUpViewModel
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import com.dl.days.mtr.app.ext.initRecycler
import com.dl.days.mtr.app.ext.loadListData
import payment.PaymentManager
import usercenter.listener.UserStateListener

class BackUpActivity : BaseActivity<BackUpViewModel, ActivityBackUpBinding>() {
    /**
     * Starts empty; rows arrive only through loadListData in the nodeDetailState observer.
     */
    private var adapter = BackUpDetailAdapter(arrayListOf())

    override fun initView(savedInstanceState: Bundle?) {
        "数据备份".also { (getCachedView(R.id.view_common_title_bar_tv) as TextView).text = it }
        getCachedView(R.id.view_common_title_bar_iv)!!.setOnClickListener{
            finish()
        }

        viewModel.loadNodeInfo()
        initRecyclerView()
        bindListeners()
        observeUser()
    }

    // 绑定事件
    private fun bindListeners() {
        (getCachedView(R.id.act_back_up_btn) as TextView).setOnClickListener{
            startBackup()
        }
        // The empty view doubles as a backup button, so tapping the prompt starts the same upload.
        getCachedView(R.id.back_up_empty_view)!!.setOnClickListener {
            startBackup()
        }

        // A row action never restores directly; it first asks for confirmation in
        // showRestoreDialog.
        adapter.setListener(object : BackUpDetailAdapter.ItemActionListener {
            override fun onItemAction(item: BackUpNodeDetailInfo) {
                showRestoreDialog(item)
            }
        })
    }

    // 监听用户状态
    private fun observeUser() {
        // Registration is keyed by getBackupKey, and onDestroy removes that same key, ending
        // reloads from this screen.
        PaymentManager.addListener(LoginConstants.instance.getBackupKey(), object : UserStateListener {
            override fun onUserStateReset() {}
            override fun onUserStateChanged() {
                viewModel.loadNodeInfo()
            }
        })
    }

    // 初始化 RecyclerView
    private fun initRecyclerView() {
        val lv = getCachedView(R.id.back_up_recyclerView) as SwipeRecyclerView
        val layoutManager = LinearLayoutManager(GlobalMgr.context)
        lv.initRecycler(
            layoutManager, adapter
        )
        lv.addItemDecoration(SpaceItemDecoration(0, 0))
    }

    /**
     * Every lookup goes through back_up_root_view with null-checked calls, so a missing view is
     * skipped instead of throwing; only the icon and the two texts change.
     */
    private fun showEmptyState() {
        val emptyIconIv = getCachedView(
            R.id.back_up_root_view)?.findViewById<ImageView>(
            R.id.loading_emptyimg
        )
        val emptyTitileTv = getCachedView(
            R.id.back_up_root_view)?.findViewById<TextView>(
            R.id.loading_title
        )
        val emptyTipsTv = getCachedView(
            R.id.back_up_root_view)?.findViewById<TextView>(
            R.id.error_text
        )

        emptyIconIv?.setImageResource(R.mipmap.app_back_up_empty_icon)
        emptyTitileTv?.text = "立即备份"
        emptyTipsTv?.text = "重要数据不可丢失,赶快上传云端"
    }
    private fun showRestoreDialog(info:BackUpNodeDetailInfo) {
        CommonTipsDialog.Companion().showFull(
            this,
            "数据恢复",
            "数据恢复将覆盖当前的应用数据,是否继续",
            "取消",
            "确定",
            R.drawable.shape_dialog_common_tips_left_bg,
            R.drawable.shape_dialog_common_tips_left_bg,
            Color.parseColor("#ff5a49cf"),
            Color.parseColor("#ff5a49cf"),
            true,
            object : CommonTipsDialog.TipsClickListener {
                // The left button has no action here; only the right button starts the restore for
                // the chosen node.
                override fun onLeftClick() {}
                @SuppressLint("WrongConstant")
                override fun onRightClick() {
                    startRestore(info)
                }
            }
        )
    }

    private fun startBackup() {
        // Without a logged-in user no upload is attempted: a toast asks the user to log in and the
        // login flow opens instead.
        if(PaymentManager.getUser() == null){
            ToastUtil.show("请先登录")
            AccountModule.instance.startLogin()
            return
        }
        // The second argument is BaseActivity's isCancel and is false here; only onComplete or
        // onError dismisses this dialog.
        DataManager.getInstance().showLoading(this,false,"正在备份")
        BackupManager.uploadBackup(object : BackupProgressListener {
            override fun onComplete() {
                DataManager.getInstance().dismissLoading()
                ToastUtil.show("备份成功")
            }

            // Leaves the dialog open and publishes the returned nodes as a new list state, with
            // two flags taken from list.isEmpty(), so the observer refreshes both the rows and the
            // empty view.
            override fun onSuccess(list: ArrayList<BackUpNodeDetailInfo>) {
                Logger.logDeveloper("------------------->>> onRefreshNodeInfo list = ${list}")
                val state = ListDataUiState(true, "",
                    true,
                    list.isEmpty(),
                    false,
                    list.isEmpty(),
                    list)
                viewModel.nodeDetailState.value = state
            }

            override fun onError(msg: String) {
                DataManager.getInstance().dismissLoading()
                ToastUtil.show("备份失败:$msg")
            }
        })
    }

    // 开始恢复
    private fun startRestore(detailInfo:BackUpNodeDetailInfo) {
        // Same login guard as startBackup; after this only RestoreCallback dismisses the loading
        // dialog.
        if(PaymentManager.getUser() == null){
            ToastUtil.show("请先登录")
            AccountModule.instance.startLogin()
            return
        }
        DataManager.getInstance().showLoading(this,false,"正在恢复")
        BackupManager.recoverBackup(detailInfo,
            RestoreCallback()
        )
    }

    /**
     * A nested class, not an inner one, so it holds no reference to the activity; it reports
     * through the DataManager and ToastUtil singletons and ignores the list passed to onSuccess.
     */
    class RestoreCallback : BackupProgressListener{
        override fun onComplete() {
            DataManager.getInstance().dismissLoading()
            ToastUtil.show("恢复数据成功")
        }

        override fun onSuccess(list: ArrayList<BackUpNodeDetailInfo>) {
        }

        override fun onError(msg: String) {
            DataManager.getInstance().dismissLoading()
            ToastUtil.show("恢复数据失败:$msg")
        }

    }

    override fun createObserver() {
        super.createObserver()
        // loadListData updates the adapter and list first. The empty view is then shown only when
        // the state is both successful and empty, and is hidden otherwise, including after failed
        // loads.
        viewModel.nodeDetailState.observe(this){ state ->
            val currentThread = Thread.currentThread()
            Logger.logDeveloper("----------------------->>>backUpDetailInfo  load list data thread =" + currentThread.name)
            loadListData(
                state, adapter, null, (
                        getCachedView(R.id.back_up_recyclerView) as SwipeRecyclerView
                        )
            )

            if(state.isSuccess && state.isEmpty) {
                showEmptyState()
                getCachedView(R.id.back_up_empty_view)?.visibility = View.VISIBLE
            }else{
                getCachedView(R.id.back_up_empty_view)?.visibility = View.GONE
            }
        }
    }

    override fun onDestroy() {
        // Removed before super.onDestroy, so later user-state changes no longer call loadNodeInfo
        // for this screen.
        PaymentManager.removeListener(LoginConstants.instance.getBackupKey())
        super.onDestroy()
    }

    private var viewCache: HashMap<Int, View?>? = null
    /**
     * Same lazy cache as the about screen: only found views are stored, so missing ids are queried
     * again each time.
     */
    fun getCachedView(id: Int): View? {
        val cache = viewCache ?: HashMap<Int, View?>().also { viewCache = it }

        return cache[id] ?: findViewById<View>(id)?.also { cache[id] = it }
    }
}
