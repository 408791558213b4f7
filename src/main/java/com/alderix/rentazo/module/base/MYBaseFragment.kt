package com.alderix.rentazo.module.base

import android.app.ProgressDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil
import java.lang.reflect.ParameterizedType
import kotlin.coroutines.CoroutineContext

/**
 * The app's base page. The binding VB is inflated from its own class (the first type argument
 * that a subclass gives) and is reached as mBinding; the page's view model as getViewModel().
 * The page is a CoroutineScope that ends with its lifecycle.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseFragment(), CoroutineScope {

    lateinit var mBinding: VB

    private var loadingDialog: ProgressDialog? = null

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    abstract fun getViewModel(): VM

    /** Runs once the view exists; pages set up their bindings here. */
    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflate = bindingClass().getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        mBinding = inflate.invoke(null, inflater, container, false) as VB
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    /** VB as given where a subclass names MYBaseFragment's type arguments. */
    private fun bindingClass(): Class<*> {
        var cls: Class<*> = javaClass
        while (true) {
            val type = cls.genericSuperclass
            if (type is ParameterizedType && type.rawType == MYBaseFragment::class.java) {
                return type.actualTypeArguments[0] as Class<*>
            }
            cls = cls.superclass
        }
    }

    /** A modal wait dialog with msg; cancelable lets back close it. */
    fun showLoading(msg: String, cancelable: Boolean) {
        hideLoading()
        loadingDialog = ProgressDialog.show(requireContext(), null, msg, true, cancelable)
    }

    fun hideLoading() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    /** Closes the wait dialog a moment later, after the page has shown its result. */
    fun dismissPdDelay() {
        view?.postDelayed({ hideLoading() }, 300) ?: hideLoading()
    }

    /** Puts text on the clipboard and says so. */
    fun copyText(text: String) {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
        ToastUtil.show(this, "复制成功")
    }

    override fun onDestroyView() {
        hideLoading()
        super.onDestroyView()
    }
}
