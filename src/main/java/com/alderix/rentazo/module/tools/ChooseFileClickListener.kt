/*
 * Click handler that, once a file is chosen, runs its work inside the callback given to goLogin.
 * On an IO coroutine it uploads the file, or only hides loading when an earlier upload already
 * holds an id.
 */
package com.alderix.rentazo.module.tools

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alderix.rentazo.util.goLogin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import toast.ToastUtil

class ChooseFileClickListener(private val convertFragment: ConvertFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (convertFragment.fileData == null) {
            ToastUtil.show(convertFragment, "请选择文件")
            return
        }
        convertFragment.requireActivity().goLogin({
            convertFragment.lifecycleScope.launch(Dispatchers.IO) {
                val state = convertFragment.fileState
                // A new upload happens when there is no state, when errorTime reaches 5, or when
                // the id is null or empty. For example, errorTime 4 with an id set skips the
                // upload.
                if (state == null || state.errorTime >= 5 || state.id.isNullOrEmpty()) {
                    convertFragment.uploadFile()
                } else {
                    convertFragment.hideLoading()
                }
            }
        }, true)
    }
}
