/*
 * Adapter over DialogBean items; its override of i() supplies the item_label_layout resource.
 */
package com.alderix.rentazo.util

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.alderix.rentazo.R
import com.alderix.rentazo.data.bean.DialogBean

/**
 * 列表弹窗的数据适配器
 */
class DialogListAdapter : CommonAdapter<DialogBean>() {
    override fun i(): Int = R.layout.item_label_layout
}
