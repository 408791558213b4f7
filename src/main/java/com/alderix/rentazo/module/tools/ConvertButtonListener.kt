/*
 * Click handler that only starts the fragment's file picker.
 */
package com.alderix.rentazo.module.tools

import android.view.View

class ConvertButtonListener(private val convertFragment: ConvertFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        convertFragment.launchFilePicker()
    }
}
