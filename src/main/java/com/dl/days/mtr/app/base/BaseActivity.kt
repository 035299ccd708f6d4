/*
 * Subclasses name their view model and binding only as type arguments, and onCreate reads them
 * back by reflection. No subclass code runs before both exist.
 */
package com.dl.days.mtr.app.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import me.bse.jkmvvm.base.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Base of the data-bound screens: the type arguments give the view model, made for this screen,
 * and the binding, whose layout becomes the content. onCreate then runs initView, initActivity
 * and createObserver in that order.
 */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var viewModel: VM

    lateinit var mDatabind: DB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val types = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
        @Suppress("UNCHECKED_CAST")
        mDatabind = (types[1] as Class<*>).getMethod("inflate", android.view.LayoutInflater::class.java)
            .invoke(null, layoutInflater) as DB
        // Lets LiveData used in the layout update while this screen is active and stop when it is
        // destroyed.
        mDatabind.lifecycleOwner = this
        setContentView(mDatabind.root)
        @Suppress("UNCHECKED_CAST")
        viewModel = ViewModelProvider(this).get(types[0] as Class<VM>)
        // The three hooks run only after the binding and the view model both exist, so each hook
        // may use either one.
        initView(savedInstanceState)
        initActivity(savedInstanceState)
        createObserver()
    }

    open fun initView(savedInstanceState: Bundle?) {}

    open fun initActivity(savedInstanceState: Bundle?) {}

    open fun createObserver() {}
}
