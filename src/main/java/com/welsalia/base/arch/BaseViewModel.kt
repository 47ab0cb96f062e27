/*
 * launch wraps a block in async inside viewModelScope and returns a CoroutineTask, to which
 * success and failure callbacks attach; launchCoroutine starts a Job with no result. Both are
 * cancelled when the view model is cleared.
 */
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Base of the view models: runs blocks in the view model's scope, on the main thread.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    fun <T> launch(block: suspend CoroutineScope.() -> T): CoroutineTask<T> = request(this, block)

    fun launchCoroutine(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

    companion object {
        @JvmStatic
        fun <T> request(vm: BaseViewModel, block: suspend CoroutineScope.() -> T): CoroutineTask<T> =
            CoroutineTask(vm.viewModelScope, vm.viewModelScope.async { block() })
    }
}
