/*
 * Shows the list of day entries that belong to one title, passed in through newInstance, and lets
 * each row be pinned, edited or deleted from a right swipe menu. initView reads the title from the
 * arguments, builds the swipe menu and sets up the repository, the load-state page and the list,
 * and loadData then asks the view model for that title's details. The raw detail list comes back
 * through detailData and is handed to the view model. The wrapped list comes back through
 * wrapperData and is turned into a ListDataUiState that drives both the adapter and the empty
 * page.
 */
package com.dl.days.mtr.ui.frag

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dl.days.mtr.R
import com.dl.days.mtr.app.base.BaseFragment
import com.dl.days.mtr.bean.DaysDetailResponse
import com.dl.days.mtr.bean.DaysDetailWrapper
import com.dl.days.mtr.bean.DaysEmptyDescBean
import com.dl.days.mtr.bean.DaysTitleResponse
import com.dl.days.mtr.databinding.FragmentNoteDetailBinding
import com.dl.days.mtr.mgr.GlobalMgr
import com.dl.days.mtr.ui.act.DayDetailActivity
import com.dl.days.mtr.ui.act.DaysEditActivity
import com.dl.days.mtr.ui.adapter.NoteDetailAdapter
import com.dl.days.mtr.ui.recyclerview.SpaceItemDecoration
import com.dl.days.mtr.ui.view.loadCallBack.EmptyCallback
import com.dl.days.mtr.viewmodel.state.NoteDetailModel
import com.kingja.loadsir.core.LoadService
import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem
import app.constants.LoginConstants
import app.state.list.ListDataUiState
import app.storage.Logger
import app.storage.ThemeRepository
import app.ui.colordialog.CommonTipsDialog
import app.storage.ScreenUtils
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import com.dl.days.mtr.app.ext.handleListResult
import com.dl.days.mtr.app.ext.initRecycler
import com.dl.days.mtr.app.ext.loadServiceInit

/**
 * @desc 笔记列表
 */
class DaysDetailFragment : BaseFragment<NoteDetailModel, FragmentNoteDetailBinding>() {


    /**
     * Assigned in initView, and the wrapperData observer reads it, so that observer must not
     * deliver before initView has run.
     */
    private lateinit var loadStateMgr: LoadService<Any>

    /**
     * Read back from the "title" argument that newInstance writes. It supplies the repository id,
     * the empty-page text and the title passed to the editor.
     */
    lateinit var titleData: DaysTitleResponse

    /**
     * Looked up through requireView on every access, so it only works while the fragment's view
     * exists.
     */
    private val recyclerView get() = requireView().findViewById<SwipeRecyclerView>(R.id.recyclerView)

    override fun observeData() {
        // On logout, every row is redrawn from the data already loaded, and nothing is fetched
        // again.
        GlobalMgr.eventViewModel.primaryEvent.observeInFragment(this, Observer {
            if (it == LoginConstants.stateLogout) {
                noteDetailAdapter.notifyDataSetChanged()
            }
        })

        //监听详情修改
        mViewModel.detailRepository.detailData.observe(viewLifecycleOwner, Observer {
            // The list shown on screen never comes from here. Rows reach the adapter only through
            // the wrapperData observer below.
            Logger.logDeveloperDebug("---------------->>>  detailData ${it.size}")
            mViewModel.updateDetails(it)
        })

        //监听状态发生变化
        mViewModel.detailRepository.wrapperData
            .observe(viewLifecycleOwner, Observer {

                Logger.logDeveloperDebug("---------------->>>  数据发生改变 ${it.size}")

                // Built from positional flags, and an empty list sets the fourth and sixth ones.
                // For example, zero items gives (true, "", true, true, false, true, []), which
                // lets handleListResult switch to the empty page.
                val data = ListDataUiState<DaysDetailWrapper>(
                    true, "",
                    true,
                    it.isEmpty(),
                    false,
                    it.isEmpty(),
                    it,
                )
                // One call updates the adapter and the load-state page together for this recycler.
                data.handleListResult(noteDetailAdapter, loadStateMgr, recyclerView)
            })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Stores the title under "title", the key initView reads. A fragment built without this
         * has no arguments, so titleData stays uninitialized and the first read of it throws.
         */
        fun newInstance(title: DaysTitleResponse): DaysDetailFragment {
            val f = DaysDetailFragment()
            val b = Bundle()
            b.putSerializable("title", title)
            f.arguments = b
            return f
        }
    }

    /** 创建笔记的适配器  */
    private val noteDetailAdapter: NoteDetailAdapter by lazy {
        // Starts with an empty list and is created on first use.
        NoteDetailAdapter(arrayListOf())
    }

    override fun initView(savedInstanceState: Bundle?) {
        // With null arguments this block is skipped, and the titleData read below then throws
        // UninitializedPropertyAccessException.
        arguments?.apply {
            //获取跳转携带过来的标题
            titleData = getSerializable("title") as DaysTitleResponse
        }

        // SwipeRecyclerView rejects a menu creator once an adapter is set, so this must run before
        // initRecycler below.
        initSwipeMenu()

        // The second argument is true only when the title's name is exactly the literal 全部.
        mViewModel.initRepository(titleData.noteTitleId, titleData.name == "全部")

        // Tapping the empty page opens the editor with no detail and this title, so a new entry is
        // started under it.
        loadStateMgr = recyclerView.loadServiceInit {
            Logger.logDeveloper("---------------->>>> 点击 空页面 titleId = $titleData")
            DaysEditActivity.start(requireContext(), null, titleData)
        }

        // Fills the empty page from the theme's description for this title's name. The title line
        // is hidden when its text is empty.
        loadStateMgr.setCallBack(EmptyCallback::class.java) { context, view ->
            val emptyDescBean: DaysEmptyDescBean = ThemeRepository.INSTANCE.getEmptyDesc(titleData.name)
            if (view != null) {
                val ivIcon = view.findViewById<ImageView>(R.id.loading_emptyimg)
                val tvTitle = view.findViewById<TextView>(R.id.loading_title)
                val tvDesc = view.findViewById<TextView>(R.id.error_text)
                ivIcon.setImageResource(emptyDescBean.descIcon)
                tvTitle.text = emptyDescBean.title
                tvTitle.visibility =
                    if (TextUtils.isEmpty(emptyDescBean.title)) View.GONE else View.VISIBLE
                tvDesc.text = emptyDescBean.desc
            }
        }



        //初始化recyclerView
        recyclerView.initRecycler(LinearLayoutManager(context), noteDetailAdapter)
        //添加分割线
        recyclerView.addItemDecoration(
            SpaceItemDecoration(0, ScreenUtils.dpToPx(requireContext(), 12f), false)
        )

        //设置条目点击事件
        noteDetailAdapter.setOnItemClickListener { _, _, position ->
            //详情
            DayDetailActivity.start(requireContext(), noteDetailAdapter.data[position])
        }
    }

    /**
     * Runs after initView, which is where titleData is set.
     */
    override fun loadData() {
        //加载详情数据
        mViewModel.observeDetails(titleData.noteTitleId, true)
    }


    /**
     * 初始化侧滑手势菜单
     */
    private fun initSwipeMenu() {
        //这里设置菜单创建器，里面有实现三条侧滑菜单的代码
        val menuCreator = SwipeMenuCreator { _, swipeRightMenu, position ->
            val dimen = resources.getDimension(R.dimen.item_days_detail_height).toInt()

            val topItem = SwipeMenuItem(context)
            topItem.setHeight(dimen)
            topItem.setWidth(ScreenUtils.dpToPx(context, 75f))
            // A sort of -1 counts as unpinned and shows 置顶, and any other sort value shows 取消置顶.
            topItem.setText(if (noteDetailAdapter.data[position].detail.sort != -1L) "取消置顶" else "置顶")
            topItem.setTextSize(14)
            topItem.setTextColor(Color.parseColor("#FFFFFFFF"))
            topItem.setBackground(R.drawable.shape_menu_zhiding)
            swipeRightMenu?.addMenuItem(topItem)

            val editItem = SwipeMenuItem(context)
            editItem.setHeight(dimen)
            editItem.setWidth(ScreenUtils.dpToPx(context, 75f))
            editItem.setText("编辑")
            editItem.setTextSize(14)
            editItem.setBackground(R.drawable.shape_menu_edit)
            editItem.setTextColor(Color.parseColor("#FFFFFFFF"))
            swipeRightMenu?.addMenuItem(editItem)

            val deleteItem = SwipeMenuItem(context)
            deleteItem.setHeight(dimen)
            deleteItem.setWidth(ScreenUtils.dpToPx(context, 75f))
            deleteItem.setText("删除")
            deleteItem.setTextSize(14)
            deleteItem.setBackground(R.drawable.shape_menu_delete)
            deleteItem.setTextColor(Color.parseColor("#FFFFFFFF"))
            swipeRightMenu?.addMenuItem(deleteItem)
        }

        //设置recycleView侧滑的创建器
        recyclerView.setSwipeMenuCreator(menuCreator)


        //这里实现侧滑菜单的点击事件
        val mMenuItemClickListener =
            OnItemMenuClickListener { menuBridge, position ->
                //关闭菜单
                menuBridge?.closeMenu()
                // closeMenu above tolerates a null bridge, but this line throws if menuBridge is
                // null.
                val direction: Int = menuBridge!!.direction
                val menuPosition: Int = menuBridge.position
                var bean: DaysDetailResponse
                //判断点击的是右侧按钮，相对于recyclerView左面为左，右面为右
                if (direction == SwipeRecyclerView.RIGHT_DIRECTION) {
                    //获取点击项的数据
                    bean = noteDetailAdapter.data[position].detail
                    // Menu indexes follow the order the items were added in initSwipeMenu: 0 is
                    // pin, 1 is edit and 2 is delete.
                    when (menuPosition) {
                        0 -> {
                            //置顶
                            mViewModel.togglePin(bean)
                        }
                        1 -> {
                            //编辑
                            DaysEditActivity
                                .start(
                                    requireContext(),
                                    noteDetailAdapter.data[position].detail,
                                    titleData
                                )
                        }
                        2 -> {
                            //删除
                            showDeleteDialog(bean)
                        }
                    }
                }
            }

        //添加点击事件
        recyclerView.setOnItemMenuClickListener(mMenuItemClickListener)
    }

    /**
     * 删除的提示弹窗
     */
    private fun showDeleteDialog(bean: DaysDetailResponse) {
        // Asks for confirmation before deleting. The left button only closes the dialog.
        CommonTipsDialog.Companion().showSimple(requireActivity(), "温馨提示",
            "确定要删除选中的倒数日吗", "取消", "确定", true,
            object : CommonTipsDialog.TipsClickListener {
                override fun onLeftClick() {}

                @SuppressLint("WrongConstant")
                override fun onRightClick() {
                    // Deletion runs only from this confirm button, with the bean captured when the
                    // menu was tapped.
                    mViewModel.deleteDetail(bean)
                }
            })
    }
}
