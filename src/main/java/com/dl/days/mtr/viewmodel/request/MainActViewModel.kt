/*
 * Declares a view model that adds nothing to BaseViewModel.
 */
package com.dl.days.mtr.viewmodel.request

import me.bse.jkmvvm.base.viewmodel.BaseViewModel

class MainActViewModel  : BaseViewModel(){
}
