package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.launch

/**
 * A running block of a view model. Callbacks may be added before or after it ends: each runs once
 * with the block's result (onSuccess) or with what it threw (onFailure).
 */
class CoroutineTask<T>(private val scope: CoroutineScope, private val deferred: Deferred<T>) {

    fun success(block: suspend CoroutineScope.(T) -> Unit): CoroutineTask<T> = onSuccess(this, block)

    fun failure(block: suspend CoroutineScope.(Throwable) -> Unit): CoroutineTask<T> = onFailure(this, block)

    private suspend fun result(): Result<T> = try {
        Result.success(deferred.await())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    companion object {
        @JvmStatic
        fun <T> onSuccess(task: CoroutineTask<T>, block: suspend CoroutineScope.(T) -> Unit): CoroutineTask<T> {
            task.scope.launch { task.result().onSuccess { block(it) } }
            return task
        }

        @JvmStatic
        fun <T> onFailure(task: CoroutineTask<T>, block: suspend CoroutineScope.(Throwable) -> Unit): CoroutineTask<T> {
            task.scope.launch { task.result().onFailure { block(it) } }
            return task
        }
    }
}
