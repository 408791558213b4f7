package com.rainy.dialog

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Stand-in for the maker's bound dialog (com.rainy.dialog), its settings under the decompiled
 * names the app's configurers use: w the layout, v the binder run on the inflated binding, m the
 * gravity, n the width as a share of the screen, j/k a width/height in px (used when r/s are 2),
 * l the dim amount, k(Boolean) whether back and outside taps close it.
 */
class CommonBindDialog<VB : ViewDataBinding> {

    var w: Int = 0
    var v: ((VB, Dialog?) -> Unit)? = null
    var j: Int = 0
    var k: Int = 0
    var r: Int = 0
    var s: Int = 0

    private var gravity = Gravity.CENTER
    private var widthScale = 0f
    private var dimAmount = 0.5f
    private var cancelable = true

    fun m(gravity: Int) {
        this.gravity = gravity
    }

    fun n(widthScale: Float) {
        this.widthScale = widthScale
    }

    fun l(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    fun k(cancelable: Boolean) {
        this.cancelable = cancelable
    }

    fun show(fragment: Fragment): Dialog = show(fragment.requireActivity())

    fun show(activity: FragmentActivity): Dialog {
        val dialog = Dialog(activity)
        val binding = DataBindingUtil.inflate<VB>(LayoutInflater.from(activity), w, null, false)
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelable)
        v?.invoke(binding, dialog)
        dialog.show()
        dialog.window?.let { window ->
            val screenWidth = activity.resources.displayMetrics.widthPixels
            val width = when {
                r == 2 -> j
                widthScale > 0f -> (screenWidth * widthScale).toInt()
                else -> ViewGroup.LayoutParams.WRAP_CONTENT
            }
            val height = if (s == 2) k else ViewGroup.LayoutParams.WRAP_CONTENT
            window.setLayout(width, height)
            window.setGravity(gravity)
            window.setDimAmount(dimAmount)
        }
        return dialog
    }
}
