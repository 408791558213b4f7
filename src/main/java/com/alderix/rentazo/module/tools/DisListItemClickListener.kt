/*
 * Handles a tap on a list row: it passes that row's string to the callback, closes the popup and
 * reports the click to the Sensors Data tracker.
 */
package com.alderix.rentazo.module.tools

import android.view.View
import android.widget.AdapterView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DisListItemClickListener(
    private val items: List<String>,
    private val onSelect: (String) -> Unit,
    private val fragment: TextFYFragment
) :
    AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The position must index into the same list the adapter shows, or the wrong string is
        // picked or the lookup goes out of range.
        onSelect.invoke(items[position])
        fragment.popupDialog?.let { it.dismiss() }
        SensorsDataAutoTrackHelper.trackListView(parent, view, position)
    }

}
