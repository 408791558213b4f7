package com.alderix.rentazo.module.base

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alderix.rentazo.R
import com.rentazo.databinding.BaseFragmentListBinding
import com.welsalia.base.arch.list.PageAdapter
import com.welsalia.base.arch.list.PageAdapterHelper
import com.welsalia.base.arch.list.PageItemClickListener
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * The app's list page: base_fragment_list holds the list (fragment_check_report) and, while the
 * list is empty, empty_list_layout. The rows are the view model's items, shown through the
 * subclass's adapter; a click on a row goes to onItemClick.
 */
abstract class MYBaseListFragment :
    MYBaseFragment<BaseFragmentListBinding, MYBaseListViewModel<*>>(), PageItemClickListener {

    /** Rows are the same, and unchanged, when they are equal. */
    val itemCallback = object : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem

        override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
    }

    /** The app's list rows: item_report, whose variable viewModel (BR id 25) takes the item. */
    val pageAdapterHelper = lazy { PageAdapterHelper(R.layout.item_report, 25) }

    /** Whether scrolling loads further pages. */
    abstract fun getLoadMoreType(): LoadMoreType

    abstract fun getAdapter(): PageAdapter<Any>

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mBinding.list.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.list.recyclerView.adapter = getAdapter()
        getViewModel().items.observe(viewLifecycleOwner) { rows ->
            getAdapter().submitList(rows)
            mBinding.empty.root.isVisible = rows.isEmpty()
        }
    }
}
