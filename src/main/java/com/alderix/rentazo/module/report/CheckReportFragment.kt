/*
 * Lists reports through a page adapter and reacts to a tapped report by its status. Status 0
 * offers deletion in a hint dialog, 1 shows a please-wait toast, and 2 opens ReportInfoFragment
 * with the report. ReportVM is created from the fragment arguments, which newInstance fills with
 * the view type. Each initView resets the view model's paging counters and starts a fetch. While
 * the fragment exists it listens on EventBus and refreshes whenever an UploadSuccessEvent arrives.
 */
package com.alderix.rentazo.module.report

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.rainy.dialog.DialogBuilder
import com.alderix.rentazo.data.db.Report
import com.alderix.rentazo.module.base.MYBaseListFragment
import com.alderix.rentazo.module.report.vm.ReportVM
import com.alderix.rentazo.util.HintDialogConfigurer
import com.alderix.rentazo.util.NoopCallback
import event.UploadSuccessEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import params.BundleArgs
import toast.ToastUtil

class CheckReportFragment : MYBaseListFragment() {

    companion object {
        /**
         * 根据type类型获取页面
         */
        fun newInstance(fragmentManager: FragmentManager, viewType: Int): Fragment {
            // Creating through the manager's fragmentFactory rather than a constructor matches how
            // the manager itself re-instantiates fragments after recreation.
            val fragment = fragmentManager.fragmentFactory.instantiate(
                CheckReportFragment::class.java.classLoader!!,
                CheckReportFragment::class.java.name
            )
            val args = Bundle()
            // viewType reaches ReportVM only inside these arguments, since the view model is built
            // from BundleArgs.of(arguments).
            args.putInt("type", viewType)
            fragment.arguments = args
            return fragment
        }
    }

    @get:JvmName("reportViewModel") // its getter would clash with getViewModel()
    private val viewModel by viewModel<ReportVM> {
        BundleArgs.of(arguments)
    }

    /**
     * Built during construction, so itemCallback and pageAdapterHelper must already be usable from
     * the base class by then.
     */
    private val adapter = createPageAdapter(18, 0, null, this, itemCallback, pageAdapterHelper.value)

    /**
     * No load-more paging, so the list changes only through the fetch in initView or a refresh.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun getViewModel(): ReportVM = viewModel

    override fun getAdapter() = adapter

    override fun onItemClick(itemView: View, view: View, item: Any) {
        // Items must be Report; any other type throws ClassCastException here.
        val report = item as Report
        // Statuses other than 0, 1 and 2 fall through and the tap does nothing.
        when (report.status) {
            0 -> {
                DialogBuilder.build(
                    HintDialogConfigurer(
                        title = "温馨提示",
                        onClickCancel = NoopCallback,
                        onClickOk = DeleteReportAction(this, report)
                    )
                ).show(requireActivity())
            }

            1 -> {
                ToastUtil.show(this, "该报告正在处理中，请耐心等待")
            }

            2 -> {
                val bundle = IntentStarter.create(this)
                bundle.put("report", report)
                bundle.startFragment(ReportInfoFragment::class.java)
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The view model can outlive the view, so its counters are cleared here to make a
        // recreated view fetch from the first page instead of continuing from an earlier position.
        viewModel.currentPage = 0
        viewModel.loadedCount = 0
        viewModel.totalCount = 0
        viewModel.load(LoadType.FETCH)
    }

    /** Registered with the EventBus while the page exists, so an upload refreshes it. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        // Mirrors the registration in onCreate; without it the bus would keep this destroyed
        // fragment and keep delivering events to it.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * MAIN delivery runs refresh on the UI thread whichever thread posted the upload event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReportUpdated(event: UploadSuccessEvent) {
        viewModel.refresh()
    }
}
