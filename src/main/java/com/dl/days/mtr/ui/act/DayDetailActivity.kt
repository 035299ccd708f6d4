package com.dl.days.mtr.ui.act

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.dl.days.mtr.bean.DaysDetailWrapper

/**
 * Shows one entry. So far only its start: the screen itself comes with its own issue.
 */
class DayDetailActivity : AppCompatActivity() {

    companion object {
        fun start(ctx: Context, wrapper: DaysDetailWrapper) {
            ctx.startActivity(Intent(ctx, DayDetailActivity::class.java).putExtra("wrapper", wrapper))
        }
    }
}
