/*
 * Renames the file data, then refreshes the fragment so it shows the new name.
 */
package com.alderix.rentazo.module.tools

import com.alderix.rentazo.data.bean.FileData

class RenameFileAction(private val data: FileData, private val fragment: ConvertFragment) :
    Function1<String, Unit> {
    override fun invoke(it: String) {
        data.convertRename(it)
        fragment.updateFileInfo()
    }
}
