/*
 * Lets the user pick a gallery image, send it to a crop screen, and keep the rounded result as the
 * config's photo, or clear it and fall back to the config's first image. A tap on the image checks
 * storage permission and then either opens the picker or shows a dialog that requests it. The host
 * must pass the picker result to onGalleryResult and the cropped bitmap to onCropResult. imagePath
 * and clearPending hold the pending choice until save() writes it, while PhotoChangeListener
 * reports crops and clears as they happen.
 */
package com.dl.widget.model

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.storage.AppUtils
import app.storage.Logger
import app.storage.ToastUtil
import app.storage.UriUtils
import app.widget.util.BitmapSaver
import app.context.ImageLoader
import app.ui.colordialog.CommonTipsDialog
import com.dl.days.mtr.R
import com.dl.days.mtr.mgr.GlobalMgr
import com.dl.widget.act.ImageCropAct
import com.dl.widget.config.BaseConfig
import me.bse.jkmvvm.base.BaseApp

@SuppressLint("ViewConstructor")
class PhotoView(val ctx: Context,
                val infoBean: BaseConfig,
                private val listener: PhotoChangeListener?) : BaseModule(ctx, null), View.OnClickListener {
    private lateinit var selectView: ImageView
    private lateinit var defaultView: View
    /**
     * Path of the last rounded crop, which stays null until a crop has been saved.
     */
    private var imagePath: String? = null
    /**
     * The clear button sets this and a new gallery pick resets it; while it is true, save() stores
     * an empty photo even if a crop path exists.
     */
    private var clearPending = false

    /**
     * 变量绑定
     */
    override fun bindListeners() {
        selectView.setOnClickListener(this)
        defaultView.setOnClickListener(this)
    }

    /**
     * 初始化数据
     */
    override fun initData() {
        showImage()
    }

    fun showImage() {
        ImageLoader.load(ctx, BaseConfig.Companion.getPhotoImg(infoBean), selectView)
    }

    /**
     * View 查找
     */
    override fun findViews(view: View) {
        defaultView = view.findViewById(R.id.act_widget_detail_photo_clear)
        selectView = view.findViewById(R.id.act_widget_detail_photo_select_iv)
    }

    /**
     * 保存
     */
    override fun save() {
        // A clear takes priority over a crop, and with neither one save() returns without touching
        // the config. Example: crop, then clear, then save stores an empty string.
        val newImg = when {
            clearPending -> ""
            TextUtils.isEmpty(imagePath) -> return
            else -> imagePath
        }
        BaseConfig.Companion.savePhotoImg(infoBean, newImg!!)
    }

    /**
     * 布局加载
     */
    override fun getLayoutId(): Int {
        return R.layout.view_widget_photo_view
    }

    /**
     * 裁剪结果返回
     * */
    fun onCropResult(bitmap: Bitmap) {
        selectView.setImageBitmap(bitmap)
        Logger.logDeveloper("----------------------->>>>onGetCropImg = $bitmap")
        // imagePath is set only when the saver calls back, so a save() before that keeps the old
        // photo.
        BitmapSaver.saveRounded(bitmap) {
            Logger.logDeveloper("----------------------->>>>onGetCropImg result = $it")
            imagePath = it
            listener?.onCropped(imagePath!!)
        }
    }

    fun onGalleryResult(data: Intent?) {
        val app: BaseApp = GlobalMgr.context
        val path = data?.let { UriUtils.getRealPathFromUri(app, it.data) }
        // A null intent and a URI that cannot be resolved both end at the toast, and no crop is
        // started.
        if (TextUtils.isEmpty(path)) {
            ToastUtil.show("\u672a\u83b7\u53d6\u5230\u56fe\u7247\u8d44\u6e90\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9")
            return
        }
        // A new pick cancels an earlier clear, so the crop that follows is what save() stores.
        clearPending = false
        Logger.logDeveloper("------------------------>>>onGetGallery realPathFromUri = $imagePath")
        ImageCropAct.launch(path!!, "photo")
    }

    /**
     * ctx must be an Activity, because both branches cast it to one.
     */
    fun requestStoragePermission() {
        val hasPermission = ContextCompat
            .checkSelfPermission(ctx, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        if (hasPermission) {
            AppUtils.openFilePicker(ctx as Activity, 274)
        } else {
            CommonTipsDialog.Companion().showSimple(ctx, "\u6e29\u99a8\u63d0\u793a",
                "\u8bbf\u95ee\u76f8\u518c\u9700\u8981\u60a8\u6388\u6743app\u8bfb\u53d6\u76f8\u518c(\u5b58\u50a8)\u6743\u9650",
                "\u53d6\u6d88", "\u53bb\u6388\u6743", false,
                object : CommonTipsDialog.TipsClickListener {
                    override fun onLeftClick() {}
                    // Only the right-hand button requests the permission; the left one does
                    // nothing.
                    override fun onRightClick() {
                        ActivityCompat.requestPermissions(ctx as Activity,
                            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 273)
                    }
                })
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.act_widget_detail_photo_clear -> {
                // The preview falls back to the config's first image, but the cleared state is
                // written only by save().
                clearPending = true
                if (infoBean.imgs.isNotEmpty()) ImageLoader.load(ctx, "https://cdn.example" + infoBean.imgs[0], selectView)
                listener?.onCleared()
            }
            R.id.act_widget_detail_photo_select_iv -> requestStoragePermission()
        }
    }

    interface PhotoChangeListener {
        fun onCropped(path: String)
        fun onCleared()
    }
}
