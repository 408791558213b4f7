/*
 * A ConstraintLayout-based view with a nested RecyclerView adapter. The adapter's holders are
 * inflated from R.layout.layout_danmu_1, and each holder looks up the tvText TextView when it is
 * created.
 */
package com.alderix.rentazo.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.alderix.rentazo.R

class DanMuView protected constructor(context: Context) : ConstraintLayout(context) {
    fun setRow(row: Int) {}
    class BarrageAdapter : RecyclerView.Adapter<BarrageAdapter.ViewDataHolder>(){
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewDataHolder {
            val view: View = LayoutInflater.from(parent.context).inflate(R.layout.layout_danmu_1,parent,false)
            return ViewDataHolder(view)
        }

        override fun getItemCount(): Int {
            // Integer.MAX_VALUE makes the item count effectively unbounded, so a list using this
            // adapter keeps scrolling and recycling holders instead of reaching an end.
            return Integer.MAX_VALUE
        }

        class ViewDataHolder(view: View) : RecyclerView.ViewHolder(view) {
            init {
                val barrageText: TextView = view.findViewById(R.id.tvText)
            }
        }

        override fun onBindViewHolder(holder: ViewDataHolder, position: Int) {

        }
    }
}
