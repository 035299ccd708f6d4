// Stand-in for the app's MVVM library (me.bse.jkmvvm, not served): the base of the app's ViewModels.
package me.bse.jkmvvm.base.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
