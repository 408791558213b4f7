/*
 * Turns the conversion request's response into a result: for a code-200 bean it polls the task
 * status through the view model once per second and passes the first URL, or an empty string on
 * failure or timeout, to the result listener. Polling runs as one job stored on the view model.
 */
package com.alderix.rentazo.module.tools.vm

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine
import com.alderix.rentazo.data.bean.ConvertBean
import com.alderix.rentazo.data.bean.ConvertData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import logging.AppLog

class ConvertTaskStarted(
    private val vm: ConvertVm
) {
    suspend operator fun invoke(bean: ConvertBean<ConvertData>?) {
        AppLog.d("ConvertVm pdfConvert####onSuccess: $bean")
        if (bean != null && bean.code == 200) {
            val convertTaskId = bean.data.convertTaskId
            // 轮询查询转换结果
            if (vm.convertJob == null) {
                vm.convertJob = vm.launch {
                    flow {
                        // Emits 0 through 14 with a one-second pause after each, so index 14
                        // arrives about 14 seconds in.
                        repeat(15) {
                            emit(it)
                            delay(1000L) //每秒执行一次
                        }
                    }.flowOn(Dispatchers.IO)
                        .collect {
                            // Index 14 is the timeout and queries nothing, so at most 14 status
                            // queries run (indexes 0 to 13).
                            if (it >= 14) {
                                AppLog.d("ConvertVm pdfConvert: 结果查询超时")
                                vm.resultListener?.onResult("")
                            } else {
                                val coroutine = BaseViewModel.execute(vm) {
                                    vm.fetchConvertStatus(convertTaskId)
                                }
                                Coroutine.onSuccess(coroutine) { result ->
                                    AppLog.d("ConvertVm convertResult: ${result?.data}")
                                    // A non-200 status reports nothing, leaving the next tick to
                                    // query again.
                                    if (result != null && result.code == 200) {
                                        val urls = result.data.urls
                                        if (urls.isNotEmpty()) {
                                            vm.resultListener?.onResult(urls.first().orEmpty())
                                        } else {
                                            vm.resultListener?.onResult("")
                                        }
                                    }
                                }
                                Coroutine.onError(coroutine) { e ->
                                    AppLog.d("ConvertVm convertResult: $e")
                                    vm.resultListener?.onResult("")
                                }
                            }
                        }
                }
            }
        } else {
            // A null bean or any code other than 200 is reported as an empty result at once.
            vm.resultListener?.onResult("")
        }
    }
}
