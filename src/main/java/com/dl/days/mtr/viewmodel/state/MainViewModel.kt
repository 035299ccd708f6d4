/*
 * Another empty BaseViewModel subclass that declares no state or methods of its own.
 */
package com.dl.days.mtr.viewmodel.state

import me.bse.jkmvvm.base.viewmodel.BaseViewModel

class MainViewModel : BaseViewModel() {

}
