/*
 * Sets up the "mine" page on a shared base fragment: it binds page and view model, makes the
 * status bar transparent with light icons, and reads the vip_service config key. What it shows
 * depends on AppConfigUtil.isOpen() and VipChecker.isVip(): the expiry date for VIPs, FLAG_SECURE
 * when config is open, and a native ad for non-VIPs. It writes both MineViewModel flags, vipState
 * once in initView and vipStatus on every onResume.
 */
package com.alderix.rentazo.module.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.common.VipChecker
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AppConfigUtil
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.rentazo.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil
import java.text.SimpleDateFormat

/**
 * 我的
 */
class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {


    var vipServiceKey: String? = null

    override val mViewModel by viewModel<MineViewModel>()

    /**
     * Each read returns a new TextView that is never added to the layout, so text the base class
     * writes to it is not shown.
     */
    override val versionView: TextView
        get() = TextView(requireContext())

    @SuppressLint("SetTextI18n")
    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())

        vipServiceKey = AppConfigUtil.getConfig("vip_service")

        // A VIP user still gets false here while config is closed, because both checks must pass.
        mViewModel.vipState.value = AppConfigUtil.isOpen() && VipChecker.isVip(requireContext())
        if (AppConfigUtil.isOpen()) {
            // FLAG_SECURE is set on the host activity's window and is not cleared in this file, so
            // it lasts for that window.
            requireActivity().window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE)
        }

        val activity = requireActivity()
        if (VipChecker.isVip(activity)) {
            // Only a user whose mStatus is true gets a date; the expiry text is reformatted from
            // the stored pattern to a date-only one.
            mViewModel.user.value?.let { face ->
                if (face.mStatus) {
                    // 到期时间由 "yyyy-MM-dd HH:mm:ss" 转为 "yyyy/MM/dd"
                    mViewBinding.tvDate.text =
                        "到期日:" + face.expireTime?.let {
                            SimpleDateFormat("yyyy/MM/dd").format(SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(it))
                        }
                }
            }
        }
        val adActivity = requireActivity()
        val adContainer = mViewBinding.adContainer
        // The ad needs all three: config open, user not VIP, and the native_my_ad switch on.
        if (AppConfigUtil.isOpen() && !VipChecker.isVip(adActivity) && AppConfigUtil.isSwitchOn("native_my_ad")) {
            NativeAdHelper2(adActivity).loadAd("YOUR_NATIVE_PLACEMENT_ID", adContainer)
        }

    }

    override fun onResume() {
        super.onResume()
        // vipStatus follows the login check rather than VIP state, and it is refreshed on each
        // resume so it catches changes made on other screens.
        mViewModel.vipStatus.value = VipChecker.isLoggedIn(requireContext())
    }

}
