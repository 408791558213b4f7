/*
 * Starts converting the file picked in the convert screen and shows a loading message first.
 * Nothing happens when no file is selected, and type 1 converts PDF to Word while type 2 converts
 * Word to PDF.
 */
package com.alderix.rentazo.module.tools

class ConvertFileAction(private val fragment: ConvertFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.fileData?.let { data ->
            fragment.showLoading("正在转换中...", true)
            // Any other convert type leaves the loading indicator showing, because no conversion
            // is started that could end it.
            when (fragment.convertType) {
                1 -> {
                    fragment.convertVm().convertPdfToWord(data.filePath, data.showName, "docx")
                }
                2 -> {
                    fragment.convertVm().convertWordToPdf(data.filePath, data.showName)
                }
            }
        }
    }
}
