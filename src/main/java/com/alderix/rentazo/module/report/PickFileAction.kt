/*
 * Opens the file chooser with the upload fragment's launcher, so the picked result reaches the
 * callback registered there.
 */
package com.alderix.rentazo.module.report

import com.alderix.rentazo.util.FileChooser

class PickFileAction(private val fragment: UploadFragment):() -> Unit {

    override fun invoke() {
        FileChooser.openFileChooser(
            fragment.requireActivity(),
            fragment.filePickerLauncher,
            "*/*",
            arrayOf(
                "application/pdf",
                "application/msword",
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
            )
        )
    }
}
