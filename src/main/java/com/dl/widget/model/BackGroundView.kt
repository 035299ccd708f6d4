/*
 * Lets the user pick a widget background: clear, transparent, one colour from a fixed palette, or
 * a cropped photo from the gallery. The current pick is held in colorBean and pushed to the
 * OnBackgroundChangeListener on each change so a preview can follow, while save writes it into
 * infoBean through BaseConfig. bindListeners loads the stored pick, and initData highlights the
 * matching control and builds the palette. The photo path runs through checkPermissionAndPick,
 * then onGalleryResult and onCropResult, which take the results the host passes in.
 */
package com.dl.widget.model

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.storage.AppUtils
import app.storage.Logger
import app.storage.ToastUtil
import app.storage.UriUtils
import app.ui.colordialog.CommonTipsDialog
import app.widget.util.BitmapSaver
import com.dl.days.mtr.R
import com.dl.days.mtr.mgr.GlobalMgr
import com.dl.widget.act.ImageCropAct
import com.dl.widget.adapter.WidgetBgColorListAdapter
import com.dl.widget.bean.WidgetBgColorDetailBean
import com.dl.widget.config.BaseConfig
import com.sdk.globals.payment.bean.BaseItemBean
import java.util.ArrayList

@SuppressLint("ViewConstructor")
class BackGroundView(
    val infoBean: BaseConfig,
    val ctx: Context
) : BaseModule(ctx, null) {
    /**
     * The current choice: a bean with bgLocalPath for a photo, or a colour with its type. Null
     * means cleared.
     */
    private var colorBean: WidgetBgColorDetailBean? = null
    private var adapter: WidgetBgColorListAdapter? = null

    private var listener: OnBackgroundChangeListener? = null

    override fun findViews(root: View) {

    }

    override fun bindListeners() {
        // Clear writes empty values into infoBean at once instead of waiting for save. It also
        // wipes the stored photo path, which save never clears.
        mainView.findViewById<View>(R.id.act_widget_detail_bg_color_clear).setOnClickListener {
            Logger.logDeveloper("---------onClearBgColor-------------------$listener")
            colorBean = null
            BaseConfig.Companion.setBgImgColorType(infoBean, -1)
            BaseConfig.Companion.setBgImgColor(infoBean, "")
            BaseConfig.Companion.setBgImgGallery(infoBean, "")
            it.setBackgroundResource(R.mipmap.widget_text_color_action_default_select)

            val alpha = mainView.findViewById<TextView>(R.id.act_widget_detail_bg_color_alpha)
            if (alpha != null) {
                alpha.setTextColor(Color.parseColor("#757575"))
                alpha.setBackgroundResource(R.drawable.shape_widget_action_alpha_bg)
            }
            if (adapter != null) {
                adapter!!.clearSelection()
            }
            listener?.onClearColor()
        }
        mainView.findViewById<View>(R.id.act_widget_detail_bg_color_photo).setOnClickListener {
            checkPermissionAndPick()
        }
        mainView.findViewById<View>(R.id.act_widget_detail_bg_color_alpha).setOnClickListener {
            // Transparent is stored as a colour with type 1000, the type initData checks to
            // highlight this button on the next open.
            colorBean = WidgetBgColorDetailBean("#00000000", 1000)
            notifyListener()
            mainView.findViewById<View>(R.id.act_widget_detail_bg_color_clear).setBackgroundResource(R.mipmap.widget_text_color_action_default)
            if (adapter != null) {
                adapter!!.clearSelection()
            }
            val alpha = it as TextView
            alpha.setTextColor(Color.parseColor("#FFFFFF"))
            alpha.setBackgroundResource(R.drawable.shape_widget_action_alpha_bg_select)
        }

        // Uses the stored photo, else the stored colour, or infoBean.bgColor when none is stored.
        // It is reported to the listener so the preview matches before any tap.
        val bgGallery = BaseConfig.Companion.getBgImgGallery(infoBean)
        val bgColor = BaseConfig.Companion.getBgImgColor(infoBean)
        val bgColorType = BaseConfig.Companion.getBgImgColorType(infoBean)
        if (!TextUtils.isEmpty(bgGallery)) {
            colorBean = WidgetBgColorDetailBean(bgGallery)
        } else if (!TextUtils.isEmpty(bgColor)) {
            colorBean = WidgetBgColorDetailBean(bgColor, bgColorType)
        } else {
            colorBean = WidgetBgColorDetailBean(infoBean.bgColor, bgColorType)
        }
        Logger.logDeveloper("---------------------->>>initClick colorBean = $colorBean")
        notifyListener()

    }

    /**
     * 通知外部颜色发生变化
     */
    fun notifyListener() {
        // A null choice is not reported here; clearing goes through onClearColor instead.
        val colorBean = this.colorBean ?: return
        listener?.onColorSelected(colorBean)
    }

    override fun initData() {
        val bgColor = BaseConfig.Companion.getBgImgColor(infoBean)
        val bgColorType = BaseConfig.Companion.getBgImgColorType(infoBean)

        // Only the stored colour decides the highlight. No colour highlights clear, type 1000
        // highlights the transparent button, and any other type is left to the adapter, which is
        // given the stored type below.
        if (TextUtils.isEmpty(bgColor)) {
            mainView.findViewById<View>(R.id.act_widget_detail_bg_color_clear)
                .setBackgroundResource(R.mipmap.widget_text_color_action_default_select)
        } else {
            if (bgColorType == 1000) { //透明
                val textView = mainView.findViewById<TextView>(R.id.act_widget_detail_bg_color_alpha)
                if (textView != null) {
                    textView.setTextColor(Color.parseColor("#ffffff"))
                    textView.setBackgroundResource(R.drawable.shape_widget_action_alpha_bg_select)
                }
            }
        }

        // A fixed palette of 17 colours, each with its own type from 1001 to 1017. save stores
        // these types, and the stored type is handed to the adapter.
        val colors = ArrayList<BaseItemBean>()
        colors.add(WidgetBgColorDetailBean("#000000", 1017))
        colors.add(WidgetBgColorDetailBean("#ffffff", 1016))
        colors.add(WidgetBgColorDetailBean("#88BAFB", 1001))
        colors.add(WidgetBgColorDetailBean("#FC6C98", 1002))
        colors.add(WidgetBgColorDetailBean("#FCA140", 1003))
        colors.add(WidgetBgColorDetailBean("#6CD78E", 1004))
        colors.add(WidgetBgColorDetailBean("#BD8CE7", 1005))
        colors.add(WidgetBgColorDetailBean("#9A78EE", 1006))
        colors.add(WidgetBgColorDetailBean("#6052D0", 1007))
        colors.add(WidgetBgColorDetailBean("#3763C6", 1008))
        colors.add(WidgetBgColorDetailBean("#499DD2", 1009))
        colors.add(WidgetBgColorDetailBean("#4FBDC7", 1010))
        colors.add(WidgetBgColorDetailBean("#65CE8A", 1011))
        colors.add(WidgetBgColorDetailBean("#FFC4E5", 1012))
        colors.add(WidgetBgColorDetailBean("#C38EE9", 1013))
        colors.add(WidgetBgColorDetailBean("#2F9782", 1014))
        colors.add(WidgetBgColorDetailBean("#18100B", 1015))

        val rListView = mainView.findViewById<RecyclerView>(R.id.act_widget_detail_bg_color_rlv)
        adapter = WidgetBgColorListAdapter(
            colors,
            BaseConfig.Companion.getBgImgColorType(infoBean)
        )
        adapter!!.setColorListener(object : WidgetBgColorListAdapter.OnColorSelectListener {
            // Choosing a palette colour drops the clear and transparent highlights, so only one
            // kind of control looks selected. It then replaces colorBean and tells the listener.
            override fun onColorSelected(colorBean: WidgetBgColorDetailBean) {
                mainView.findViewById<View>(R.id.act_widget_detail_bg_color_clear)
                    .setBackgroundResource(R.mipmap.widget_text_color_action_default)
                val alpha = mainView.findViewById<TextView>(R.id.act_widget_detail_bg_color_alpha)
                if (alpha != null) {
                    alpha.setTextColor(Color.parseColor("#757575"))
                    alpha.setBackgroundResource(R.drawable.shape_widget_action_alpha_bg)
                }
                this@BackGroundView.colorBean = colorBean
                notifyListener()
            }
        })
        // Both scroll directions are turned off, so the palette row stays still inside its parent.
        rListView.setLayoutManager(object : LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
            override fun canScrollHorizontally(): Boolean {
                return false
            }

            override fun canScrollVertically(): Boolean {
                return false
            }
        })
        rListView.setAdapter(adapter)
        rListView.setNestedScrollingEnabled(true)
    }

    override fun save() {
        // A photo path wins: only the gallery entry is written, and the stored colour and type are
        // left as they are. Otherwise a colour writes both colour and type, and a null choice
        // writes an empty colour with type -1. A bean with neither a path nor a colour writes
        // nothing.
        if (colorBean != null && !TextUtils.isEmpty(colorBean!!.bgLocalPath)) {
            BaseConfig.Companion.setBgImgGallery(infoBean, colorBean!!.bgLocalPath)
        } else {
            val colorType: Int
            if (colorBean != null && !TextUtils.isEmpty(colorBean!!.color)) {
                BaseConfig.Companion.setBgImgColor(infoBean, colorBean!!.color)
                colorType = colorBean!!.colorType
            } else if (colorBean == null) {
                BaseConfig.Companion.setBgImgColor(infoBean, "")
                colorType = -1
            } else {
                return
            }
            BaseConfig.Companion.setBgImgColorType(infoBean, colorType)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.view_module_back_ground
    }

    /**
     * BitmapSaver.saveRounded saves the bitmap and passes a local path to the callback. That path
     * becomes a photo choice, which save later stores as the gallery entry.
     */
    fun onCropResult(bitmap: Bitmap) {
        Logger.logDeveloper("----------------------->>>>onGetCropImg = $bitmap")
        //保存图片 并返回本地路径
        BitmapSaver.saveRounded(bitmap) {
            colorBean = WidgetBgColorDetailBean(it)
            notifyListener()
        }
    }

    fun onGalleryResult(data: Intent?) {
        // data is null when no Intent came back. Otherwise the Uri is turned into a file path, and
        // an empty result shows a toast and stops.
        var realPathFromUri: String? = null
        if (null != data) {
            realPathFromUri =
                UriUtils.getRealPathFromUri(GlobalMgr.context, data.data)
        }
        if (TextUtils.isEmpty(realPathFromUri)) {
            ToastUtil.show("\u672a\u83b7\u53d6\u5230\u56fe\u7247\u8d44\u6e90\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9")
            return
        }
        Logger.logDeveloper("------------------------>>>onGetGallery realPathFromUri = $realPathFromUri")
        // Nothing is stored here; the choice changes only once a cropped bitmap reaches
        // onCropResult.
        ImageCropAct.launch(
            realPathFromUri!!,
            "background"
        )
    }

    /**
     * ctx is cast to Activity in both branches, so this view must be built with an Activity
     * context or the cast throws.
     */
    fun checkPermissionAndPick() {
        //判断当前是否有存储权限
        val hasPermission =
            ContextCompat.checkSelfPermission(
                ctx,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED

        // Without the storage grant, a dialog is shown. Its right button requests the permission
        // with code 274, and its left button does nothing. Either way this call returns without
        // opening the picker, so the user has to tap again once the permission is granted.
        if (!hasPermission) {
            CommonTipsDialog.Companion().showSimple(
                ctx,
                "\u6e29\u99a8\u63d0\u793a",
                "\u8bbf\u95ee\u76f8\u518c\u9700\u8981\u60a8\u6388\u6743app\u8bfb\u53d6\u76f8\u518c(\u5b58\u50a8)\u6743\u9650",
                "\u53d6\u6d88",
                "\u53bb\u6388\u6743",
                false,
                object : CommonTipsDialog.TipsClickListener {
                    override fun onLeftClick() {
                    }

                    override fun onRightClick() {
                        ActivityCompat.requestPermissions(
                            ctx as Activity,
                            arrayOf<String>(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                            274
                        )
                    }
                })
            return
        }
        // With the grant, the file picker opens under request code 275, distinct from the
        // permission code 274.
        AppUtils.openFilePicker(ctx as Activity, 275)
    }

    fun setListener(listener: OnBackgroundChangeListener): BackGroundView {
        this.listener = listener
        return this
    }

    /**
     * onColorSelected gets every non-null choice, including photos and transparent. onClearColor
     * gets only the clear button.
     */
    interface OnBackgroundChangeListener {
        fun onColorSelected(bean: WidgetBgColorDetailBean)
        fun onClearColor()
    }
}
