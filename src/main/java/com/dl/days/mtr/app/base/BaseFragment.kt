/*
 * Fragment counterpart of BaseActivity. The binding is built in onCreateView; the view model and
 * the first two hooks come in onViewCreated. The loaded flag holds loadData back until onResume.
 * Like BaseActivity, it reads the direct superclass's type arguments, so only a direct subclass
 * with concrete types works.
 */
package com.dl.days.mtr.app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import me.bse.jkmvvm.base.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Base of the data-bound pages: the type arguments give the view model, made for this page, and
 * the binding, whose layout becomes the view. Once the view exists, initView and observeData run;
 * loadData runs the first time the page is resumed, so a page in a pager loads when first shown.
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var mViewModel: VM

    lateinit var mDatabind: DB

    private var loaded = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val types = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
        @Suppress("UNCHECKED_CAST")
        mDatabind = (types[1] as Class<*>).getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as DB
        return mDatabind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the view's lifecycle, not the fragment's, so bound LiveData stops when the view is
        // destroyed while the fragment lives on, for example on the back stack.
        mDatabind.lifecycleOwner = viewLifecycleOwner
        @Suppress("UNCHECKED_CAST")
        mViewModel = ViewModelProvider(this).get((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>)
        // Reset for every new view, so a view rebuilt after a back-stack return loads again on its
        // next resume.
        loaded = false
        initView(savedInstanceState)
        observeData()
    }

    override fun onResume() {
        super.onResume()
        // Example: a page made off-screen is resumed when it is first shown, so loaded becomes
        // true and loadData runs once; later resumes skip it.
        if (!loaded) {
            loaded = true
            loadData()
        }
    }

    open fun initView(savedInstanceState: Bundle?) {}

    open fun observeData() {}

    open fun loadData() {}

    /** Called when the pager this page sits in shows it. */
    open fun onFragmentShow() {}

    /** Called when the pager this page sits in leaves it for another page. */
    open fun onFragmentHide() {}

    /** Called by the tab screen when the user leaves the tab this page is. */
    open fun onSelected() {}
}
