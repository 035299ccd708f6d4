// Stand-in for the app's MVVM library (me.bse.jkmvvm, not served): request{} runs a call off the main thread in
// the ViewModel's scope and hands back its data, or the failure, on the main thread.
package me.bse.jkmvvm.ext

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.bse.jkmvvm.base.viewmodel.BaseViewModel
import me.bse.jkmvvm.network.AppException
import me.bse.jkmvvm.network.BaseResponse

fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {}
) = viewModelScope.launch {
    runCatching { withContext(Dispatchers.IO) { block() } }.onSuccess {
        if (it.isSucces()) success(it.getResponseData()) else error(AppException(it.getResponseMsg(), it.getResponseMsg()))
    }.onFailure { error(AppException(it.message ?: "", it.toString())) }
}
