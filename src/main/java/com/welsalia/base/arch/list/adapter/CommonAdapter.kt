/*
 * A ListAdapter whose rows are data-binding holders. onCreateViewHolder inflates the subclass's
 * layout without attaching it to the parent, and onBindViewHolder sets the item and the optional
 * listener and then runs the bindings at once.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of data-binding rows: each row inflates getLayoutId() and gets its item as the variable
 * variableId (and, when set, listener as the variable listenerVariableId).
 */
abstract class CommonAdapter<T>(
    val variableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, CommonAdapter.BindingHolder>(diffCallback) {

    /**
     * 0 stands for "no listener variable"; in data binding 0 is the id of BR._all, which is never
     * used as a row's listener.
     */
    var listenerVariableId = 0
    var listener: Any? = null

    abstract fun getLayoutId(): Int

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Passing false for attachToRoot leaves attaching the row to the RecyclerView, as it requires.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BindingHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
    )

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        if (listenerVariableId != 0) {
            holder.binding.setVariable(listenerVariableId, listener)
        }
        /**
         * Applying the bindings at once stops a recycled row from showing its previous item until
         * the next frame.
         */
        holder.binding.executePendingBindings()
    }
}
