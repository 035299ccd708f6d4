/*
 * Extension helpers that wire lists and pagers. They put LoadSir state pages over a view, give a
 * ViewPager2 an adapter over a fragment list, bind a MagicIndicator title strip to that pager, set
 * up RecyclerViews and scroll-idle callbacks, and show a ListDataUiState in a BRVAH adapter. The
 * theme colour comes from GlobalMgr.appViewModel.themeEvent at the moment each helper or title
 * view is set up. loadListData is where list results turn into rows, toasts and state pages.
 */
package com.dl.days.mtr.app.ext

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.state.list.ListDataUiState
import app.storage.ThemeUtils
import app.storage.ToastUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dl.days.mtr.bean.DaysTitleResponse
import com.dl.days.mtr.mgr.GlobalMgr
import com.dl.days.mtr.ui.view.ScaleTransitionPagerTitleView
import com.dl.days.mtr.ui.view.loadCallBack.EmptyCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/** Puts the view under LoadSir's state pages (its loading page in the theme colour); a tap on one calls retry. */
@Suppress("UNCHECKED_CAST")
fun View.bindLoadSir(retry: () -> Unit): LoadService<Any> =
    (LoadSir.getDefault().register(this) { retry() } as LoadService<Any>).also {
        // If themeEvent has no value yet, the loading page is grey.
        ThemeUtils.INSTANCE.setLoadingCallback(GlobalMgr.appViewModel.themeEvent.value ?: Color.GRAY, it)
    }

/**
 * Delegates to bindLoadSir unchanged.
 */
fun SwipeRecyclerView.loadServiceInit(retry: () -> Unit): LoadService<Any> = bindLoadSir(retry)

/** One page per fragment of the list, known by the fragment itself, so a rebuilt list gets new pages. */
fun ViewPager2.setupViewPager(owner: Fragment, titles: ArrayList<DaysTitleResponse>, fragmentMap: HashMap<String, Fragment>, fragments: ArrayList<Fragment>) {
    // Passing owner makes the pages children of that fragment, managed through its child fragment
    // manager and lifecycle.
    adapter = object : FragmentStateAdapter(owner) {
        override fun getItemCount() = fragments.size
        override fun createFragment(position: Int) = fragments[position]
        // Ids come from object identity. If the list is rebuilt with new instances, the old ids
        // drop out of containsItem, and the adapter removes the old pages instead of keeping them
        // at reused positions.
        override fun getItemId(position: Int) = System.identityHashCode(fragments[position]).toLong()
        // Must agree with getItemId, or the adapter would discard pages that are still listed.
        override fun containsItem(itemId: Long) = fragments.any { System.identityHashCode(it).toLong() == itemId }
    }
}

/** The strip of titles over the pager: a tap on a title, or on the view at its end (the last page, settings), turns the pager. */
fun MagicIndicator.setupMagicIndicator(viewPager: ViewPager2, endView: View, titles: ArrayList<DaysTitleResponse>) {
    // A new navigator is made on every call. Its adapter creates one title view per index when
    // asked.
    navigator = CommonNavigator(context).apply {
        setAdapter(object : CommonNavigatorAdapter() {
            override fun getCount() = titles.size
            override fun getTitleView(context: Context, index: Int): IPagerTitleView =
                ScaleTransitionPagerTitleView(context, titles).apply {
                    updateTitle(index)
                    setNormalColor(Color.GRAY)
                    // The selected title uses the theme colour, or black when none is set yet.
                    setSelectedColor(GlobalMgr.appViewModel.themeEvent.value ?: Color.BLACK)
                    // A tap only moves the pager; the strip then follows through the page callback
                    // below.
                    setOnClickListener { viewPager.currentItem = index }
                }
        })
    }
    // Syncs the strip to the page already showing, because a registered callback fires only on
    // later page changes.
    onPageSelected(viewPager.currentItem)
    // A strip set up again replaces its callback on the pager instead of adding another.
    (tag as? ViewPager2.OnPageChangeCallback)?.let { viewPager.unregisterOnPageChangeCallback(it) }
    // The callback is stored in the strip's tag so the next setup call can find and unregister it.
    // Any other value in that tag is replaced.
    tag = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) = this@setupMagicIndicator.onPageSelected(position)
    }.also { viewPager.registerOnPageChangeCallback(it) }
    // With five titles, this jumps to page index 4.
    endView.setOnClickListener { viewPager.currentItem = titles.size - 1 }
}

fun RecyclerView.init(layoutManager: RecyclerView.LayoutManager, adapter: RecyclerView.Adapter<*>) {
    this.layoutManager = layoutManager
    this.adapter = adapter
}

fun SwipeRecyclerView.initRecycler(layoutManager: RecyclerView.LayoutManager, adapter: RecyclerView.Adapter<*>) = init(layoutManager, adapter)

/** Calls block each time the list comes to rest after a scroll. */
fun RecyclerView.setListener(block: () -> Unit) = addOnScrollListener(object : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Fires once each time scrolling stops, whether after a drag or a fling, not on every
        // scroll step.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) block()
    }
})

/** Shows a list load: a failure as a toast, a refresh in place of the rows, else added rows; a first empty load shows the empty page. */
fun <T> loadListData(data: ListDataUiState<T>, adapter: BaseQuickAdapter<T, *>, loadService: LoadService<*>?, recyclerView: SwipeRecyclerView) {
    // A failed load leaves the rows and the state page as they are, and loadMoreFinish is not
    // called.
    if (!data.isSuccess) {
        ToastUtil.show(data.errMessage)
        return
    }
    // setList replaces every row; addData appends the next page after the existing ones.
    if (data.isRefresh) adapter.setList(data.listData) else adapter.addData(data.listData)
    // Any other load shows the list itself, replacing a loading or error page.
    if (data.isFirstEmpty) loadService?.showCallback(EmptyCallback::class.java) else loadService?.showSuccess()
    // Tells the SwipeRecyclerView whether this page came back empty and whether more can be
    // fetched, which sets its load-more footer.
    recyclerView.loadMoreFinish(data.isEmpty, data.hasMore)
}

/**
 * Receiver form of loadListData, requiring a non-null loadService.
 */
fun <T> ListDataUiState<T>.handleListResult(adapter: BaseQuickAdapter<T, *>, loadService: LoadService<*>, recyclerView: SwipeRecyclerView) =
    loadListData(this, adapter, loadService, recyclerView)

/** The list's item animation by the app's mode: 0 none, 1-5 BRVAH's animations. */
fun BaseQuickAdapter<*, *>.setAdapterAnimation(mode: Int) {
    animationEnable = mode != 0
    // Mode n picks the n-th AnimationType in declaration order; a mode above the number of values
    // throws.
    if (mode != 0) setAnimationWithDefault(BaseQuickAdapter.AnimationType.values()[mode - 1])
}
