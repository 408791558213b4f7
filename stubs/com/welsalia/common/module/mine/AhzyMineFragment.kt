package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseFragment
import java.lang.reflect.ParameterizedType

/**
 * Stand-in for the maker's "mine" page base: inflates the page's binding VB (mViewBinding) and
 * writes the app's version into versionView; the page sets up the rest in initView.
 */
abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : BaseFragment() {

    lateinit var mViewBinding: VB

    abstract val mViewModel: VM

    /** Where the version is shown. */
    abstract val versionView: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(AhzyMineFragment::class.java, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, bundle: Bundle?) {
        val context = requireContext()
        versionView.text = "V" + (context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "")
    }
}

/**
 * Inflates the binding class given as the first type argument where a page extends base.
 */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewDataBinding> Fragment.inflateBinding(base: Class<*>, inflater: LayoutInflater, container: ViewGroup?): VB {
    var cls: Class<*> = javaClass
    while (cls.superclass != base) cls = cls.superclass
    val bindingClass = (cls.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
    val inflate = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
    return inflate.invoke(null, inflater, container, false) as VB
}
