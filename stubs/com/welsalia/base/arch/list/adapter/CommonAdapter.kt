package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Stand-in for the maker's list adapter (com.welsalia.base): each item of data is shown in the
 * data-binding layout i() as its viewModel; a click on the row is the list's item click.
 */
abstract class CommonAdapter<T> : BaseAdapter() {

    /** The rows; setting them redraws the list. */
    var data: List<T> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /** The item layout. */
    abstract fun i(): Int

    override fun getCount() = data.size

    override fun getItem(position: Int): T = data[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(parent.context).inflate(i(), parent, false)
        val binding = DataBindingUtil.bind<ViewDataBinding>(view)!!
        binding.setVariable(BR_VIEW_MODEL, getItem(position))
        binding.setVariable(BR_ON_ITEM_CLICK_LISTENER, View.OnClickListener {
            (parent as? AdapterView<*>)?.performItemClick(view, position, getItemId(position))
        })
        binding.executePendingBindings()
        return view
    }

    private companion object {
        // a library's BR ids are the app's at run time: the app's table has viewModel = 25 and
        // onItemClickListener = 18
        const val BR_VIEW_MODEL = 25
        const val BR_ON_ITEM_CLICK_LISTENER = 18
    }
}
