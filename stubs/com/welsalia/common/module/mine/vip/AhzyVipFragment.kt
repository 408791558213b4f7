package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.VipChecker
import com.welsalia.common.module.mine.inflateBinding
import toast.ToastUtil

/**
 * Stand-in for the maker's VIP page base: inflates the page's binding VB (mViewBinding), an
 * optional top bar, loads the goods into the price list (item layout priceItemLayoutId, the good
 * bound as variable priceItemVariableId; a tap selects it), then calls onGoodListLoaded. Back asks
 * onInterceptBack first, else closes the page; the page's result is RESULT_OK only for a VIP.
 * Billing is not rebuilt: pay answers unpaid.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseFragment() {

    lateinit var mViewBinding: VB

    abstract val mViewModel: VM

    abstract val protocolView: TextView

    abstract val reCheckVipView: TextView

    abstract val priceRecyclerView: RecyclerView?

    abstract val priceItemVariableId: Int?

    abstract val priceItemLayoutId: Int?

    /** The top bar, there only when showTopBar() is true. */
    var mTopBar: QMUITopBar? = null

    open fun showTopBar(): Boolean = true

    open fun onGoodListLoaded(refreshStatus: Boolean) {
    }

    /** True when the page handled back itself. */
    open fun onInterceptBack(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(AhzyVipFragment::class.java, inflater, container)
        if (!showTopBar()) return mViewBinding.root
        mTopBar = QMUITopBar(requireContext())
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(mTopBar)
            addView(mViewBinding.root)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, bundle: Bundle?) {
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            if (!onInterceptBack()) closePage()
        }
        protocolView.setOnClickListener { showProtocol() }
        reCheckVipView.setOnClickListener {
            if (VipChecker.isVip(requireContext())) closePage() else ToastUtil.show(this, "未查询到会员")
        }
        mViewModel.loadGoods()
        val layoutId = priceItemLayoutId
        val variableId = priceItemVariableId
        val list = priceRecyclerView
        if (list != null && layoutId != null && variableId != null) {
            val adapter = PriceAdapter(layoutId, variableId)
            list.adapter = adapter
            mViewModel.selectedGood.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
        }
        onGoodListLoaded(true)
    }

    /** Pays for the selected good through the chosen channel; billing answers unpaid. */
    fun onClickPay(view: View?) {
        if (mViewModel.selectedGood.value == null) return ToastUtil.show(this, "请选择套餐")
        ToastUtil.show(this, mViewModel.channel.label + "支付未完成")
    }

    /** Leaves the page: RESULT_OK when the user is VIP now, else RESULT_CANCELED. */
    fun closePage() {
        val activity = requireActivity()
        activity.setResult(if (VipChecker.isVip(activity)) Activity.RESULT_OK else Activity.RESULT_CANCELED)
        activity.finish()
    }

    /** The VIP agreement; its text belongs to the billing service, which is not here. */
    fun showProtocol() {
        AlertDialog.Builder(requireContext())
            .setTitle("会员服务协议")
            .setMessage("会员服务由计费服务提供，本版本不含计费服务。")
            .setPositiveButton("知道了", null)
            .show()
    }

    private inner class PriceAdapter(private val layoutId: Int, private val variableId: Int) :
        RecyclerView.Adapter<PriceHolder>() {

        override fun getItemCount(): Int = mViewModel.goodList?.size ?: 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            PriceHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

        override fun onBindViewHolder(holder: PriceHolder, position: Int) {
            val good = mViewModel.goodList!![position]
            holder.binding.setVariable(variableId, good)
            holder.binding.executePendingBindings()
            holder.binding.root.isSelected = good == mViewModel.selectedGood.value
            holder.binding.root.setOnClickListener { mViewModel.selectedGood.value = good }
        }
    }

    private class PriceHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
