/*
 * Shows an image file in a CropImageView and returns the cropped result by broadcast. launch
 * starts it with the image path under "data" and a caller tag under "from". onPreInit reads both
 * and decodes the file, and the confirm button saves the crop as a PNG, broadcasts its path with
 * the same tag, then finishes. The tag lets the receiver tell which caller asked for the crop.
 */
package com.dl.widget.act

import android.content.Intent
import android.graphics.BitmapFactory
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import app.days.core.base.crop.presenter.ImageCropPresenter
import app.days.core.base.crop.view.ImageCropView
import app.storage.Logger
import app.storage.ToastUtil
import app.widget.util.BitmapSaver
import com.dl.days.mtr.R
import com.dl.days.mtr.mgr.GlobalMgr
import com.dl.days.mtr.mvp.base.BaseActivity
import com.dl.widget.view.CropImageView

class ImageCropAct : BaseActivity<ImageCropPresenter>(), ImageCropView {
    /**
     * Caller tag read in onPreInit and echoed back in the result broadcast.
     */
    private var fromTag : String? = ""
    /**
     * 得到布局ID
     *
     * @return layoutID
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_image_crop
    }

    override fun initView() {
        super.initView()
        findViewById<TextView>(R.id.act_img_crop_view_sure).setOnClickListener(View.OnClickListener {
            val cropImage = findViewById<CropImageView>(R.id.act_img_crop_view).cropImage
            Logger.logDeveloper("---------------------->>> sendBroadcast cropImage = $cropImage")
            // The current time in milliseconds prefixes the file name, so successive crops do not
            // reuse one name.
            val pathStr = BitmapSaver.saveBitmap(cropImage, System.currentTimeMillis().toString() + "_crop_img.png")
            //发送广播
            val intent = Intent()
            intent.setAction("img_crop_result_action")
            // Setting the package limits delivery to receivers inside this app.
            intent.setPackage(packageName)
            intent.putExtra("crop_img", pathStr)
            intent.putExtra("from", fromTag)
            GlobalMgr.context.sendBroadcast(intent)
            finish()
        })
        findViewById<View>(R.id.view_common_title_bar_iv).setOnClickListener(View.OnClickListener { finish() })
    }


    override fun onPreInit() {
        super.onPreInit()
        val intent = intent
        var imgPath: String? = ""
        if (intent != null) {
            imgPath = intent.getStringExtra("data")
            fromTag = intent.getStringExtra("from")
        }
        // A missing intent, or a missing or empty "data" extra, closes the screen before any
        // decoding.
        if (TextUtils.isEmpty(imgPath)) {
            ToastUtil.show("图片为空")
            finish()
            return
        }
        val titleView = findViewById<TextView>(R.id.view_common_title_bar_tv)
        titleView.text = ""
        val bitmap = BitmapFactory.decodeFile(imgPath)
        findViewById<CropImageView>(R.id.act_img_crop_view).setBitmap(bitmap, 320, 320)
    }

    /**
     * 创建控制器
     *
     * @return BasePresenter
     */
    override fun createPresenter(): ImageCropPresenter {
        return ImageCropPresenter(this)
    }

    companion object Launcher {
        /**
         * 启动方法
         *
         * @param imgPath imgPath
         * @param from from
         */
        fun launch(imgPath: String, from: String) {
            val context = GlobalMgr.context
            val intent = Intent(context, ImageCropAct::class.java)
            intent.putExtra("data", imgPath)
            intent.putExtra("from", from)
            // The context here is the global one rather than an Activity, and Android requires
            // NEW_TASK when an activity is started from a non-Activity context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
