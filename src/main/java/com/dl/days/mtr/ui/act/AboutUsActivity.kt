/*
 * Shows the about screen: the title bar, the app version from AppUtils, and rows that open two
 * privacy documents in WebViewActivity or an external contact link. The base class inflates the
 * layout. initView then wires every clickable row to this activity's onClick, and initData fills
 * the text views. All view lookups go through getCachedView.
 */
package com.dl.days.mtr.ui.act

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.mvp.presenter.AboutUsPresenter
import app.mvp.view.AboutUsView
import app.storage.AppUtils
import com.dl.days.mtr.R
import com.dl.days.mtr.mvp.base.BaseActivity

class AboutUsActivity : BaseActivity<AboutUsPresenter>(),  AboutUsView, View.OnClickListener{
    companion object{
        /**
         * FLAG_ACTIVITY_NEW_TASK lets this be started from a non-activity context such as the
         * application context.
         */
        fun start(ctx: Context){
            val intent = Intent(ctx, AboutUsActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            ctx.startActivity(intent)
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_about_us
    }

    override fun initView() {
        super.initView()
        // Each of these ids must exist in activity_about_us, because a missing view throws at the
        // !! assertion.
        getCachedView(R.id.view_common_title_bar_iv)!!.setOnClickListener(this)
        getCachedView(R.id.act_about_us_app_privacy)!!.setOnClickListener(this)
        getCachedView(R.id.act_about_us_user_privacy)!!.setOnClickListener(this)
        getCachedView(R.id.act_about_us_contact)!!.setOnClickListener(this)
        getCachedView(R.id.act_about_us_contact_content)!!.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if(v == null){
            return
        }
        when(v.id){
            R.id.view_common_title_bar_iv ->{
                finish()
            }
            R.id.act_about_us_app_privacy ->{
                WebViewActivity.start(this,
                    "https://files.example/web/privacy/user_privacy/app_privacy.html", "隐私协议")
            }
            R.id.act_about_us_user_privacy ->{
                WebViewActivity.start(this,
                    "https://site.example/web/privacy/user_privacy/user_privacy.html", "用户协议")
            }
            // The contact row and its content text share one branch and open the same external
            // link.
            R.id.act_about_us_contact,
            R.id.act_about_us_contact_content ->{
                AppUtils.openUrl("https://work.weixin.qq.com/kfid/YOUR_KF_ID")
            }
        }
    }

    /**
     * Runs after initView in the base onCreate; the casts throw if either text view is absent from
     * the layout.
     */
    override fun initData() {
        super.initData()
        "关于我们".also { (getCachedView(R.id.view_common_title_bar_tv) as TextView).text = it }
        (getCachedView(R.id.act_about_us_app_version) as TextView).text = AppUtils.getVersionName(this)
    }

    private var viewCache: HashMap<Int, View?>? = null
    /**
     * Creates the map on the first call and stores only views that were found, so a missing id is
     * looked up again on every call and returns null.
     */
    fun getCachedView(id: Int): View? {
        val cache = viewCache ?: HashMap<Int, View?>().also { viewCache = it }

        return cache[id] ?: findViewById<View>(id)?.also { cache[id] = it }
    }

    override fun createPresenter(): AboutUsPresenter {
        return AboutUsPresenter(this)
    }
}
