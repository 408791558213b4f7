/*
 * Validates a picked file's size and type, storing its display name in the upload view model's
 * fileName when both pass and showing a toast otherwise.
 */
package com.alderix.rentazo.module.report

import android.net.Uri
import android.provider.OpenableColumns
import com.alderix.rentazo.util.FileSuffixChecker
import toast.ToastUtil

suspend fun resolveFileName(fragment: UploadFragment, uri: Uri, size: Long?) {
    // A null size does nothing; above 10 MiB (10,485,760 bytes) the file is refused before any
    // query.
    size?.let { size ->
        if (size > 10L * 1024 * 1024) {
            ToastUtil.show(fragment, "文件过大，请选择小于10M的文件")
        } else {
            val cursor =
                fragment.requireActivity().contentResolver.query(uri, null, null, null, null);

            // Fallback kept when the query yields no cursor, no first row or no DISPLAY_NAME
            // column.
            var displayName = "unknown_file"

            cursor?.use { cursor ->
                val nameColumnIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (cursor.moveToFirst() && nameColumnIndex != -1) {
                    displayName = cursor.getString(nameColumnIndex)
                }
            }
            // Only pdf, doc or docx suffixes are accepted.
            if (FileSuffixChecker.hasSuffix(displayName, "pdf") || FileSuffixChecker.hasSuffix(
                    displayName,
                    "doc"
                ) || FileSuffixChecker.hasSuffix(displayName, "docx")
            ) {
                fragment.getViewModel().fileName.value = displayName;
            } else {
                ToastUtil.show(fragment, "不支持该格式,请重新选择")
            }
        }
    }
}
