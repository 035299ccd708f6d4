/*
 * Fragment bound to ChartViewModel and FragChartBinding whose overrides add nothing to what
 * BaseFragment does.
 */
package com.dl.days.mtr.ui.frag

import android.os.Bundle
import com.dl.days.mtr.app.base.BaseFragment
import com.dl.days.mtr.databinding.FragChartBinding
import com.dl.days.mtr.viewmodel.state.ChartViewModel

class WidgetFragment() : BaseFragment<ChartViewModel, FragChartBinding>() {

    override fun onDestroyView() {
        super.onDestroyView()
    }
    override fun initView(savedInstanceState: Bundle?) {

    }
}
