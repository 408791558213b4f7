/*
 * Holds the upload screen's type and picked file name as observable state, plus the report DAO
 * that stores uploads.
 */
package com.alderix.rentazo.module.report.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.alderix.rentazo.data.db.RoomManager
import com.alderix.rentazo.module.base.MYBaseViewModel

class UploadVM(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {
    /**
     * Defaults to 0.
     */
    val type = MutableLiveData(bundle.getInt("type", 0));
    val fileName = MutableLiveData("");
    val reportDao = RoomManager.getInstance().getNoteDao();

}
