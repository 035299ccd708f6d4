/*
 * Shows the stored titles in an editable, draggable list and sends each change back to the view
 * model. Every emission of the repository's title LiveData fills dataList: the first copies the
 * titles and appends a placeholder entry at the end, and later ones replace everything before that
 * placeholder and redraw the adapter. The adapter's add, edit and remove callbacks go to the view
 * model or repository, and each drag's start and end positions are paired into one moveTitle call.
 * While the shared ignoreUpdates flag is set, emissions are dropped and the list keeps its
 * contents.
 */
package com.dl.days.mtr.ui.frag

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.storage.DaysFactory
import app.storage.Logger
import com.dl.days.mtr.R
import com.dl.days.mtr.app.base.BaseFragment
import com.dl.days.mtr.bean.DaysTitleResponse
import com.dl.days.mtr.databinding.FragmentNoteTitleSettingBinding
import com.dl.days.mtr.mgr.GlobalMgr
import com.dl.days.mtr.ui.adapter.NoteEditAdapter
import com.dl.days.mtr.viewmodel.state.NoteTitleSettingModel
import com.chad.library.adapter.base.listener.OnItemDragListener
import com.dl.days.mtr.app.ext.init
import com.dl.days.mtr.app.ext.setListener

internal class TitleSettingFragment() : BaseFragment<NoteTitleSettingModel, FragmentNoteTitleSettingBinding>() {

    /**
     * Stays true until the first update that is not skipped by ignoreUpdates.
     */
    private var first = true
    private lateinit var noteEditAdapter: NoteEditAdapter
    /**
     * Handed to NoteEditAdapter; the placeholder added by the first emission sits at its end, and
     * refreshData relies on that.
     */
    private var dataList: ArrayList<DaysTitleResponse> = arrayListOf()

    companion object {
        // While set, title list updates are ignored
        var ignoreUpdates = false
    }
    override fun observeData() {
        super.observeData()
        // ignoreUpdates lives in the companion object and is shared by every instance, so clearing it here
        // stops a value left by an earlier instance from blocking updates.
        ignoreUpdates = false
        GlobalMgr.eventViewModel.secondaryEvent.observeInFragment(this, Observer<Int> { })

        mViewModel.titleRepository.titleData.observe(viewLifecycleOwner) { it: List<DaysTitleResponse> ->
            if (ignoreUpdates) {
                return@observe
            }
            // Only this branch creates the placeholder; later emissions go through refreshData,
            // which reuses the same object instead of building one with a new generated id.
            if (first) {
                Logger.logDeveloper("------------------->>> title data 改变111")
                dataList.clear()
                dataList.addAll(it)
                // Placeholder entry kept at the end of the list
                val lastTitle = DaysTitleResponse().also { item ->
                    item.bgColor = "#A2D63F"
                    item.noteTitleId = DaysFactory.generateTitleId()
                    item.type = 1
                }

                dataList.add(lastTitle)
                noteEditAdapter.setList(dataList)
                val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
                recyclerView.adapter = noteEditAdapter
            } else {
                Logger.logDeveloper("-----------11>>> 刷新条目")
                refreshData(it)
                noteEditAdapter.notifyDataSetChanged()
                dataList.forEach {
                    Logger.logDeveloper("------------------->>>changeData2 name  = ${it.name}")
                }
            }
            first = false
        }
    }

    /**
     * Rebuilds dataList from newData, keeping its current last element at the end, e.g. [A, B, P]
     * with newData [A, C] becomes [A, C, P]. An empty dataList makes the index -1 read throw; the
     * observer only calls this after the first emission has added the placeholder.
     */
    private fun refreshData(newData: List<DaysTitleResponse>) {
        val lastTitle = dataList[dataList.size - 1]
        dataList.clear()
        dataList.addAll(newData)
        dataList.add(lastTitle)
    }
    override fun initView(savedInstanceState: Bundle?) {
        // noteEditAdapter is lateinit and read by the titleData observer, so it must be assigned
        // here before any emission reaches that observer.
        noteEditAdapter = NoteEditAdapter(requireActivity(), dataList)
        mViewModel.loadTitles()
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.setListener {

        }
        recyclerView.init(LinearLayoutManager(context),noteEditAdapter)

        setupAdapterListeners()
    }
    private fun setupAdapterListeners() {
        // Dragging starts enabled; onEditStateChanged turns it off while an entry is being edited.
        noteEditAdapter.draggableModule.isDragEnabled = true
        noteEditAdapter.listener = object : NoteEditAdapter.NoteEditListener {
            override fun onTitleRemoved(title: DaysTitleResponse, deleteRecord: Boolean) {
                Logger.logDeveloper("------------->>> 编辑页面 deleteNoteTitle title = $title")
                mViewModel.deleteTitle(title, deleteRecord)
            }

            override fun onTitleAdded(title: DaysTitleResponse) {
                Logger.logDeveloper("------------->>> 编辑页面 insertNoteTitle title = $title")
                mViewModel.saveTitle(title)
            }

            override fun onTitleEdited(title: DaysTitleResponse) {
                Logger.logDeveloper("------------->>> 编辑页面 updateNoteTitle title = $title")
                mViewModel.titleRepository.updateTitle(title)
            }

            override fun onEditStateChanged(isEdit: Boolean) {
                noteEditAdapter.draggableModule.isDragEnabled = !isEdit
            }
        }
        noteEditAdapter.draggableModule.setOnItemDragListener(object : OnItemDragListener {
            // -1 means no drag start has been recorded; it is reset after each reported move.
            private var fromPosition = -1

            override fun onItemDragEnd(
                source: RecyclerView.ViewHolder?,
                pos: Int,
            ) {
                // A drop at the start position, or one with no recorded start, sends nothing;
                // dragging from 0 to 2 calls moveTitle(0, 2).
                if (fromPosition == pos) return
                if (fromPosition == -1) return
                Logger.logDeveloper("------------------->>>fromPosition = $fromPosition,pos = $pos")
                mViewModel.moveTitle(fromPosition, pos)
                fromPosition = -1
            }

            override fun onItemDragMoving(
                source: RecyclerView.ViewHolder?,
                from: Int,
                target: RecyclerView.ViewHolder?,
                to: Int,
            ) {
            }

            override fun onItemDragStart(
                source: RecyclerView.ViewHolder?,
                pos: Int,
            ) {
                fromPosition = pos
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
