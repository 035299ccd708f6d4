/*
 * Shows a web page whose URL and title arrive as the web_url and web_title intent extras. The
 * companion start refuses empty URLs, and onCreate finishes if the extra is missing. Otherwise it
 * builds the page view through WebViewFactory inside the container view. Both the system back key
 * and the toolbar back icon step back through page history first and leave only when none remains.
 */
package com.dl.days.mtr.ui.act

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.storage.StatusBarUtils
import app.storage.WebViewFactory
import com.dl.days.mtr.R
import com.dl.days.mtr.ui.view.web.ActivityWebView

class WebViewActivity : AppCompatActivity() {
    private var webView: ActivityWebView? = null

    companion object Navigator {
        fun start(
            context: Context,
            url: String?,
            title: String?
        ) {
            // A null or empty URL launches nothing.
            if (TextUtils.isEmpty(url)) return

            val intent = Intent(context, WebViewActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("web_url", url)
            intent.putExtra("web_title", title)
            context.startActivity(intent)
        }
    }

    override fun onBackPressed() {
        if (webView != null && webView!!.canGoBack()) {
            webView?.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        StatusBarUtils.setStatusBarColor(
            this,
            resources.getColor(R.color.app_base_bg_style_color)
        )
        val intent = getIntent()
        if (intent == null) {
            finish()
            return
        }

        val webUrl = intent.getStringExtra("web_url")
        val title = intent.getStringExtra("web_title")
        if (TextUtils.isEmpty(webUrl)) {
            finish()
            return
        }

        webView = WebViewFactory.create(
            this,
            findViewById<ViewGroup>(R.id.voice_web_container),
            webUrl!!
        )
        // 点击返回
        findViewById<View>(R.id.voice_activity_web_back_iv).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                if (webView != null && webView!!.canGoBack()) {
                    webView!!.goBack()
                } else {
                    this@WebViewActivity.finish()
                }
            }
        })

        val tvWebTitle = findViewById<TextView>(R.id.voice_activity_web_title_iv)
        // With no title, the layout's own text stays.
        if (!TextUtils.isEmpty(title))
            tvWebTitle.text = title

        // 屏蔽长按
        webView!!.setOnLongClickListener(NoLongClickListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        // webView stays null when onCreate finished early, hence the safe call.
        webView?.release()
    }

    /**
     * Returning true consumes every long press, so the view's default long-press handling never
     * runs.
     */
    object NoLongClickListener : View.OnLongClickListener {
        override fun onLongClick(v: View?): Boolean {
            return true
        }
    }
}
