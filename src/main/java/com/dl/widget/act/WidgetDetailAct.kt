/*
 * Shows the detail screen for one widget template and lets the user restyle a live preview of it.
 * The tab item comes from the launching intent, and the presenter loads its config. When the
 * config arrives, the screen builds the preview widget and, for the days layout, editing modules
 * whose listeners restyle that preview. Image picks go from the file picker through
 * onActivityResult to the crop screen, and crop results return through an app-wide broadcast that
 * is registered in initData and unregistered in onDestroy. The companion object starts the screen
 * from the application context.
 */
package com.dl.widget.act

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.os.Build
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.dl.days.mtr.R
import com.dl.days.mtr.bean.DaysDetailResponse
import com.dl.days.mtr.mgr.GlobalMgr
import com.dl.days.mtr.mvp.base.BaseActivity
import com.dl.days.mtr.ui.act.WebViewActivity
import com.dl.widget.bean.WidgetBgColorDetailBean
import com.dl.widget.bean.WidgetTabListBean.WidgetTabItemBean
import com.dl.widget.bean.WidgetTextColorDetailBean
import com.dl.widget.config.BaseConfig
import com.dl.widget.config.FishSmallConfig
import com.dl.widget.model.AlphaView
import com.dl.widget.model.BackGroundView
import com.dl.widget.model.BaseModule
import com.dl.widget.model.PhotoView
import com.dl.widget.model.TextColorView
import com.dl.widget.view.BaseWidget
import com.dl.widget.view.DaysWidget

import app.account.AccountModule
import app.storage.AdUnlockConfig
import app.storage.AppUtils
import app.storage.Logger
import app.storage.ToastUtil
import app.storage.UriUtils
import app.widget.contract.WidgetDetailPresenter
import app.widget.contract.WidgetDetailView
import app.widget.manager.WidgetLocalMgr
import app.widget.manager.WidgetPinHelper
import app.widget.util.ClickLimitStore
import app.widget.util.DebouncedClickListener
import app.widget.util.LifecycleGuard
import app.widget.util.WidgetShortcut

class WidgetDetailAct : BaseActivity<WidgetDetailPresenter>(), WidgetDetailView, View.OnClickListener {
    /**
     * Read from the "data" extra in onPreInit, where null finishes the screen; initData
     * dereferences it with !!, so it must be set by then.
     */
    private var detailBean: WidgetTabItemBean? = null
    /**
     * Assigned only in initWidget after the presenter reports a loaded config; a use-button click
     * or crop broadcast that reaches it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var baseWidget: BaseWidget
    /**
     * Kept so onDestroy can unregister the same receiver from the application context; stays null
     * until initData registers it.
     */
    private var cropReceiver: BroadcastReceiver? = null
    private var photoView: PhotoView? = null
    /**
     * Set by createBackgroundModule so both gallery code 275 and crop tag "background" reach the
     * module instance that is on screen.
     */
    private var backGroundView: BackGroundView? = null
    /**
     * From the "open_history" extra, defaulting to true, and passed unchanged to
     * presenter.loadWidget.
     */
    private var openHistory = true
    /**
     * Editing modules in the order they are added to the container; the same list goes to
     * presenter.useWidget together with the preview widget.
     */
    private val modules: ArrayList<BaseModule> = arrayListOf()

    override fun createPresenter(): WidgetDetailPresenter {
        return WidgetDetailPresenter(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.act_widget_detail
    }

    override fun initView() {
        super.initView()
        findViewById<ConstraintLayout>(R.id.act_user_widget_jiaocheng).setOnClickListener(this)
        findViewById<TextView>(R.id.act_widget_detail_use_btn).setOnClickListener(this)
        findViewById<View>(R.id.view_common_title_bar_iv).setOnClickListener(this)
    }

    /**
     * Only RESULT_OK results are routed; a cancelled pick leaves the modules and widget unchanged.
     * Codes 274, 275 and 276 send the picked image to the photo module, the background module or
     * the widget itself, so they must match the codes passed to AppUtils.openFilePicker.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                274 -> photoView?.onGalleryResult(
                    data
                )

                275 -> backGroundView?.onGalleryResult(
                    data
                )

                276 -> handleGalleryResult(
                    data
                )
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.act_user_widget_jiaocheng -> {
                WebViewActivity.start(
                    this@WidgetDetailAct,
                    WidgetShortcut.srcUrl,
                    "组件使用教程"
                )
            }

            R.id.act_widget_detail_use_btn -> {
                // presenter is nullable, so the click does nothing when it is absent.
                presenter?.useWidget(baseWidget, modules)
            }

            R.id.view_common_title_bar_iv -> {
                finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        cropReceiver?.let {
            // Unregistered from GlobalMgr.context because that is where registerCropReceiver
            // registered it; the activity context would not match.
            GlobalMgr.context.unregisterReceiver(it)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Runs before the permission check, so loading is hidden whether the permission was
        // granted or denied.
        hideLoading()
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            when (requestCode) {
                // Granted 273 opens the picker with code 274, which onActivityResult routes to the
                // photo module.
                273 -> AppUtils.openFilePicker(
                    this,
                    274
                )
                // The picker needs no storage permission (and from Android 13 this one is never
                // granted), so 274 opens it whether granted or denied.
                274 -> AppUtils.openFilePicker(this, 275)
            }
        } else {
            // With the permission denied, only code 274 is acted on, and it opens the picker with
            // code 275 for the background module.
            when (requestCode) {
                274 -> {
                    AppUtils.openFilePicker(
                        this,
                        275
                    )
                }

                274 -> {
                    AppUtils.openFilePicker(
                        this,
                        276
                    )
                }
            }
        }
    }

    override fun initData() {
        super.initData()
        showToast("initData detailBean = $detailBean")
        // Looks up the widget class for the item's layoutType; the outcome comes back through
        // onConfigLoaded or onLoadFailed.
        presenter?.loadWidget(
            detailBean!!,
            WidgetLocalMgr.getClazz(detailBean!!.layoutType),
            openHistory,
            detailBean!!.appWidgetId
        )
        detailBean!!.appWidgetId.let {
            // An appWidgetId of -1 means no placed widget, which is the default launchFromDays
            // keeps when no saved widget matches. Otherwise the label depends on whether pinning
            // to the home screen is supported.
            if (it != -1) {
                findViewById<TextView>(R.id.act_widget_detail_use_btn).text = "立即更新组件"
            } else {
                if (WidgetPinHelper.isPinSupported()){
                    findViewById<TextView>(R.id.act_widget_detail_use_btn).text="添加到桌面"
                }else{
                    findViewById<TextView>(R.id.act_widget_detail_use_btn).text="保存到我的组件库"
                }

            }
        }
        // Registered once per initData call; onDestroy unregisters whatever receiver this leaves
        // in cropReceiver.
        registerCropReceiver()
    }

    override fun onPreInit() {
        super.onPreInit()
        intent?.apply {
            // A missing extra yields null, which is handled below; an extra of another type throws
            // ClassCastException from this cast.
            detailBean = getSerializableExtra("data") as WidgetTabItemBean?
            openHistory = getBooleanExtra("open_history", true)
        }
        showToast("initView detailBean = $detailBean")
        showToast("initView openHistory = $openHistory")
        if (detailBean == null) {
            // finish is followed by return so the title bar is not set for a screen that is
            // closing.
            finish()
            ToastUtil.show("资源加载错误")
            return
        }
        findViewById<TextView>(R.id.view_common_title_bar_tv).text = "倒数日"
    }

    override fun onConfigLoaded(infoBean: BaseConfig) {
        // The widget is built first, so baseWidget exists before any unlock listener bound by
        // initBottomButton can fire.
        initWidget(infoBean)
        initBottomButton(infoBean)
    }

    override fun onLoadFailed() {
        ToastUtil.show("加载资源失败...")
    }

    @SuppressLint("SetTextI18n")
    private fun initBottomButton(infoBean: BaseConfig) {
        // Status 0 shows only the use button. Any other status hides it and shows the ad root.
        // Status 2 also shows the ad-unlock entry with a remaining count, while other non-zero
        // statuses hide that entry and leave only the VIP option.
        val status = presenter!!.getUnlockStatus(infoBean)
        Logger.logDeveloperDebug("--------------initBottomBtn--------->>> = $status")
        Logger.logDeveloperDebug("--------------initBottomBtn--------- infoBean >>> = $infoBean")
        if (status == 0) {
            findViewById<TextView>(R.id.act_widget_detail_use_btn).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.act_widget_detail_ad_root).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.act_widget_detail_use_btn).visibility = View.GONE
            findViewById<LinearLayout>(R.id.act_widget_detail_ad_root).visibility = View.VISIBLE
            if (status == 2) {
                val adUnLockCount = AdUnlockConfig.getAdUnlockCount()
                val alreadyUnlockCount =
                    ClickLimitStore.resolveLimit(adUnLockCount)
                Logger.logDeveloper("--------------->>>adUnLockCount = $adUnLockCount")
                Logger.logDeveloper("--------------->>>alreadyUnlockCount = $alreadyUnlockCount")
                // Remaining equals the configured count minus the value from
                // ClickLimitStore.resolveLimit; for example, a count of 3 and a resolved value of
                // 1 give "(2/3)".
                findViewById<TextView>(R.id.act_widget_detail_ad_unlock).setText("免费试用(${adUnLockCount - alreadyUnlockCount}/${adUnLockCount})")
            } else {
                findViewById<RelativeLayout>(R.id.act_widget_detail_ad_unlock_root).visibility =
                    View.GONE
            }
            // Both listeners are bound whenever status is non-zero, including when the ad-unlock
            // entry was just hidden.
            bindUnlockListeners(infoBean)
        }
    }

    private fun bindUnlockListeners(infoBean: BaseConfig) {
        findViewById<RelativeLayout>(R.id.act_widget_detail_ad_unlock_root).setOnClickListener(
            object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    val adUnLockCount = AdUnlockConfig.getAdUnlockCount()
                    // Once the resolved value reaches the configured count, no ad path is taken.
                    // The payment screen is requested, the toast appears only if openPayment
                    // returns true, and the handler returns.
                    if (ClickLimitStore.resolveLimit(adUnLockCount)
                        >= adUnLockCount
                    ) {
                        if (AccountModule.instance.openPayment("widget_detail")) {
                            ToastUtil.showLong("视频解锁次数用完了哦，开通vip可全部全部解锁")
                        }
                        return
                    }
                    LifecycleGuard(
                        this@WidgetDetailAct,
                        object : LifecycleGuard.Listener {

                            override fun onDismiss() {
                            }

                        }).release()
                }
            })
        findViewById<RelativeLayout>(R.id.act_widget_detail_vip_unlock_root).setOnClickListener(
            object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    // The toast is shown only when openPayment returns true; nothing else on this
                    // screen changes here.
                    if (AccountModule.instance.openPayment("widget_detail")) {
                        ToastUtil.show("开通成功可解锁全部组件")
                    }
                }
            })
    }

    private fun initWidget(infoBean: BaseConfig) {
        showToast("组件详情:infoBean = $infoBean")
        // Only layoutType 10210001 gets editing modules and a DaysWidget, and its config must be a
        // FishSmallConfig or the cast throws. launchFromDays always sets this type. Modules are
        // created before baseWidget is assigned, but their listeners read baseWidget only when
        // they fire, by which time it is set.
        baseWidget = when (infoBean.layoutType) {
            10210001 -> {
                modules.add(createTextColorModule(infoBean))
                modules.add(createBackgroundModule(infoBean))
                modules.add(createAlphaModule(infoBean))
                DaysWidget(this, infoBean as FishSmallConfig).apply {
                    inflateView()
                }
            }

            else -> {
                // Every other layoutType gets an anonymous BaseWidget with layout id 0 and empty
                // hooks, built on the application context, and no modules.
                object : BaseWidget(GlobalMgr.context, infoBean) {
                    override fun getLayoutId(): Int {
                        return 0
                    }

                    override fun findViews(view: View) {
                    }

                    override fun initListeners() {
                    }

                    override fun loadData() {
                    }
                }
            }
        }
        showToast("组件详情:baseWidget = $baseWidget")
        // The preview is added before the modules, so it comes first in the container's order.
        findViewById<LinearLayout>(R.id.act_widget_detail_container).addView(
            baseWidget,
            createLayoutParams()
        )

        if (modules.isNotEmpty()) {
            modules.forEach {
                // Each module is initialised before it is attached to the container.
                it.init()
                findViewById<LinearLayout>(R.id.act_widget_detail_container).addView(it)
            }
        }


    }

    private fun createLayoutParams(): ViewGroup.LayoutParams {
        // LinearLayout.LayoutParams matches the container's type; the ConstraintLayout
        // WRAP_CONTENT constant has the same value as the ViewGroup one.
        return LinearLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.CENTER_HORIZONTAL
        }
    }

    private fun createTextColorModule(infoBean: BaseConfig): BaseModule {
        // Each text color pick is applied straight to the preview widget.
        return TextColorView(infoBean, this@WidgetDetailAct).apply {
            setListener(object : TextColorView.ColorChangeListener {
                override fun onColorSelected(detailBean: WidgetTextColorDetailBean) {
                    baseWidget.applyTextColor(detailBean)
                }
            })
        }
    }


    private fun createBackgroundModule(infoBean: BaseConfig): BaseModule {
        return BackGroundView(infoBean, this@WidgetDetailAct).apply {
            setListener(object : BackGroundView.OnBackgroundChangeListener {
                override fun onClearColor() {
                    // Clearing restores the widget's default background instead of applying a
                    // color.
                    baseWidget.setDefaultBackground()
                }

                override fun onColorSelected(detailBean: WidgetBgColorDetailBean) {
                    baseWidget.applyBgColor(detailBean)
                }

            })
        }.also {
            backGroundView = it
        }
    }

    private fun createAlphaModule(infoBean: BaseConfig): BaseModule {
        // The alpha float from the module is passed unchanged to the preview's background alpha.
        return AlphaView(infoBean,this@WidgetDetailAct).apply {
            setListener(object : AlphaView.OnAlphaChangeListener{
                override fun onAlphaChanged(alpha: Float) {
                    baseWidget.setBgAlpha(alpha)
                }

            })
        }
    }

    private fun registerCropReceiver() {
        cropReceiver = object : BroadcastReceiver() {
            // Expects a "crop_img" file path and a "from" tag. If the file cannot be decoded,
            // bitmap is null and nothing is applied; an unknown tag is also ignored.
            override fun onReceive(context: Context?, intent: Intent?) {
                Logger.logDeveloper("------------------------->>>onReceive  = $intent")
                if (intent != null) {
                    val cropImg =
                        intent.getStringExtra("crop_img")
                    val from = intent.getStringExtra("from")
                    val bitmap = BitmapFactory.decodeFile(cropImg)
                    Logger.logDeveloper("------------------------->>>${bitmap} ")
                    Logger.logDeveloper("------------------------->>>$from ")
                    bitmap?.let {
                        if (TextUtils.equals(from, "background")) {
                            backGroundView?.onCropResult(bitmap)
                        } else if (TextUtils.equals(from, "photo")) {
                            photoView?.onCropResult(bitmap)
                        } else if (TextUtils.equals(from, "widget")) {
                            // For "widget" the path is applied rather than the bitmap.
                            // BitmapFactory.decodeFile returns null for a null path, so reaching
                            // this branch means cropImg is non-null.
                            baseWidget.applyBgImage(cropImg!!)
                        }
                    }
                }
            }
        }
        // From API 26 the overload with flags is used, marking the receiver not exported; older
        // versions use the two-argument overload. Both listen only for "img_crop_result_action".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) GlobalMgr.context.registerReceiver(
            cropReceiver,
            IntentFilter("img_crop_result_action"),
            Context.RECEIVER_NOT_EXPORTED
        ) else GlobalMgr.context.registerReceiver(cropReceiver, IntentFilter("img_crop_result_action"))
    }

    private fun handleGalleryResult(data: Intent?) {
        val realPathFromUri =
            data?.let { UriUtils.getRealPathFromUri(GlobalMgr.context, it.data) }
        if (TextUtils.isEmpty(realPathFromUri)) {
            ToastUtil.show("未获取到图片资源，请重新选择")
            return
        }
        Logger.logDeveloper("widget ------------------------>>>onGetGallery realPathFromUri = $realPathFromUri")
        realPathFromUri?.let {
            // The "widget" tag comes back in the crop broadcast, where it selects applyBgImage on
            // the preview widget.
            ImageCropAct.launch(it, "widget")
        }
    }

    companion object WidgetLauncher {
        /**
         * 启动组件详情页面
         */
        fun launch(detailBean: WidgetTabItemBean) {
            // Started from the application context, so FLAG_ACTIVITY_NEW_TASK is required. The
            // assignment replaces any other flags on the intent.
            val application = GlobalMgr.context
            val intent = Intent(application, WidgetDetailAct::class.java).apply {
                putExtra("data", detailBean)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            application.startActivity(intent)
        }

        fun launchFromDays(daysInfo: DaysDetailResponse) {
            var matchedWidgetId = -1
            var matchedConfig: BaseConfig? = null
            // Scans local widgets for argument 2 and compares daysId. If several match, the last
            // one wins; if none match, the id stays -1 and the config stays null.
            WidgetLocalMgr.getInstance().getLocalWidgets(2).forEach { it ->
                if (daysInfo.id == it.daysId) {
                    matchedWidgetId = it.appWidgetId
                    matchedConfig = it
                }
            }
            // The fixed layoutType 10210001 makes initWidget build a DaysWidget. sessionId is
            // copied only from a matched config and otherwise keeps its default.
            val detailBean = WidgetTabItemBean().apply {
                state = 0
                title = "倒数日"
                layoutType = 10210001
                id = "102100011"
                daysId = daysInfo.id
                appWidgetId = matchedWidgetId
                matchedConfig?.let { sessionId = it.sessionId }
            }
            launch(detailBean)
        }
    }
}
