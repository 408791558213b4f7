/*
 * Opens the system picker for a single openable file through an activity-result launcher, so the
 * picked file comes back to whoever registered that launcher.
 */
package com.alderix.rentazo.util

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import toast.ToastUtil

object FileChooser {

    fun openFileChooser(
        activity: FragmentActivity,
        resultLauncher: ActivityResultLauncher<Intent>?,
        selectType: String,
        mimeTypes: Array<String>

    ) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        // Extra MIME types are attached only when given; an empty array leaves the filter to
        // selectType alone.
        if (mimeTypes.isNotEmpty()) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES,mimeTypes)
        }
        intent.setType(selectType)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)

        try {
            // A null launcher makes the whole call a silent no-op.
            resultLauncher?.let {
                resultLauncher.launch(Intent.createChooser(intent, "Select a File"))
            }
        } catch (e: ActivityNotFoundException) {
            ToastUtil.show(activity, "没有找到文件管理器")
        }
    }
}
