package com.dl.days.mtr.ui.act

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.dl.days.mtr.bean.DaysDetailResponse
import com.dl.days.mtr.bean.DaysTitleResponse

/**
 * Adds or edits an entry. So far only its start: the screen itself comes with its own issue.
 */
class DaysEditActivity : AppCompatActivity() {

    companion object {
        fun start(ctx: Context, detail: DaysDetailResponse? = null, title: DaysTitleResponse? = null) {
            ctx.startActivity(Intent(ctx, DaysEditActivity::class.java).putExtra("detail", detail).putExtra("title", title))
        }
    }
}
