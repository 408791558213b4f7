/**
 * Stand-ins for the maker's list adapter (com.welsalia.base.arch.list): rows are data-binding
 * layouts, each bound to its item, and a click on a row goes to the list's listener.
 */
package com.welsalia.base.arch.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/** Gets the click on a row: the row's view, the view clicked and the row's item. */
interface PageItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any)
}

/** The rows' layout and the binding variable that takes a row's item. */
class PageAdapterHelper(val itemLayoutId: Int, val itemVariableId: Int)

/**
 * A list adapter of data-binding rows (see createPageAdapter); itemCallback tells it which rows
 * changed when a new list is submitted.
 */
class PageAdapter<T : Any>(
    private val clickVariableId: Int,
    private val extraVariableId: Int,
    private val extra: Any?,
    private val listener: PageItemClickListener,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val helper: PageAdapterHelper
) : ListAdapter<T, PageAdapter.Holder>(itemCallback) {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), helper.itemLayoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        val click = View.OnClickListener { listener.onItemClick(holder.itemView, it, item) }
        holder.binding.setVariable(helper.itemVariableId, item)
        // A row layout without a click variable is clicked as a whole.
        if (!holder.binding.setVariable(clickVariableId, click)) holder.itemView.setOnClickListener(click)
        if (extraVariableId != 0) holder.binding.setVariable(extraVariableId, extra)
        holder.binding.executePendingBindings()
    }
}

/**
 * The adapter of a list page: rows from helper; the click listener goes into the row variable
 * clickVariableId; extra into the variable extraVariableId on every row (0, BR._all: none).
 */
fun <T : Any> createPageAdapter(
    clickVariableId: Int,
    extraVariableId: Int,
    extra: Any?,
    listener: PageItemClickListener,
    itemCallback: DiffUtil.ItemCallback<T>,
    helper: PageAdapterHelper
): PageAdapter<T> = PageAdapter(clickVariableId, extraVariableId, extra, listener, itemCallback, helper)
