package com.dl.days.mtr.ui.view.web

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The loading cover over a web page.
 */
class WebLoadingLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
