/*
 * Lets the user pick a background theme from the list ThemeRepository supplies, shown as a
 * two-column grid. The detail id from the launching intent is handed to the view model first, so
 * applyTheme acts on that record when a theme is tapped. The tapped theme's id is also put in
 * SessionStore under "get_theme_bg", and the screen then closes. Views are looked up through a
 * small per-activity cache that is created lazily.
 */
package com.dl.days.mtr.ui.act

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.storage.SessionStore
import app.storage.ThemeRepository
import com.dl.days.mtr.R
import com.dl.days.mtr.app.base.BaseActivity
import com.dl.days.mtr.databinding.ActDaysThemeBinding
import com.dl.days.mtr.ui.adapter.NoteThemeAdapter
import com.dl.days.mtr.viewmodel.request.NoteThemeModel
import java.util.HashMap

class DaysThemeActivity : BaseActivity<NoteThemeModel, ActDaysThemeBinding>(), View.OnClickListener {

    override fun initActivity(savedInstanceState: Bundle?) {
        // -1 is the fallback when the intent carries no "id" extra.
        viewModel.setDetailId(intent.getIntExtra("id", -1))

        initTitleBar()
        val noteAdapter = NoteThemeAdapter(ThemeRepository.INSTANCE.getThemeBgList())
        noteAdapter.setOnItemClickListener { _, _, position ->
            val themeBgBean = noteAdapter.data[position]
            viewModel.applyTheme(themeBgBean)
            SessionStore.getInstance().put("get_theme_bg", themeBgBean.themeId)
            finish()
        }
        val rlv = findViewCached<RecyclerView>(R.id.frag_note_theme_rlv)
        // Fixed size lets RecyclerView skip measuring itself again when items change.
        rlv.setHasFixedSize(true)
        rlv.layoutManager = GridLayoutManager(rlv.context, 2)
        rlv.adapter = noteAdapter

    }

    // Looks up a view by id once and caches it
    @Suppress("UNCHECKED_CAST")
    fun <T : View?> findViewCached(id: Int): T {
        // The map is created on first use. A stored null counts as a miss, so an id that is absent
        // from the layout is looked up again on every call.
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        if (view == null) {
            view = findViewById<View>(id)
            viewCache!![id] = view
        }
        // The cast is unchecked, so a wrong T fails only where the caller uses the result.
        return view as T
    }

    private var viewCache: HashMap<Int, View?>? = null
    private fun initTitleBar() {
        findViewCached<View>(R.id.view_common_title_bar_iv).setOnClickListener(this)
        val titleTv = findViewCached<TextView>(R.id.view_common_title_bar_tv)
        titleTv.text = "倒数日主题"
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // In this file only the title bar back icon is given this listener.
            R.id.view_common_title_bar_iv, R.id.day_detail_change_bg -> finish()
            R.id.day_detail_add_new -> DaysEditActivity.start(this)
        }
    }

    companion object Launcher {
        fun start(ctx: Context, detailId: Int) {
            val starter = Intent(ctx, DaysThemeActivity::class.java)
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // The detail id travels as the "id" extra that initActivity reads.
            starter.putExtra("id", detailId)
            ctx.startActivity(starter)
        }
    }
}
