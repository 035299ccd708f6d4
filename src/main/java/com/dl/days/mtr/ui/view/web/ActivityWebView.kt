/*
 * Turns on JavaScript and sets a default WebViewClient once, at construction; release tears the
 * view down in a fixed order.
 */
package com.dl.days.mtr.ui.view.web

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The WebView of a web page screen: links open in it, not in an outside browser.
 */
class ActivityWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {

    init {
        @SuppressLint("SetJavaScriptEnabled")
        settings.javaScriptEnabled = true
        // A plain WebViewClient is what keeps link navigation inside this view.
        webViewClient = WebViewClient()
    }

    /** Stops the page and frees the view once its screen is gone. */
    fun release() {
        stopLoading()
        (parent as? ViewGroup)?.removeView(this)
        // destroy comes last, after the view has left its parent, and the view must not be used
        // afterwards.
        destroy()
    }
}
