/*
 * Holds mutable file and task fields, each defaulting to an empty string or zero, so instances can
 * be built without arguments.
 */
package com.alderix.rentazo.data.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes every constructor property into the parcel.
 */
@Parcelize
data class MyFile(
    var mFileName: String = "",
    var mFilePath: String = "",
    var mFileSize: Long =0L,
    var mFileTime: Long = 0L,
    var convertTaskId:String = "",
    var fromType:String = "",
    var toType:String = "",
    var resultUrl:String = "",
    var downPath:String = "",
    var pdfText:String = "",
    var mFileNameNoSuffix:String = "",
) : Parcelable
