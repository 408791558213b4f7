/*
 * Checks that the barrage adapter's rows and the LayoutDanmu1Binding layout have the same shape:
 * the root is itself the TextView with id tvText.
 */
package com.alderix.rentazo.widget

import android.view.LayoutInflater
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alderix.rentazo.R
import com.rentazo.databinding.LayoutDanmu1Binding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DanMuViewTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun barrageItemsAreTheTextOfTheDanmuLayoutTheBindingNamesByNumber() {
        val app = RuntimeEnvironment.getApplication()
        // The RecyclerView with a layout manager serves only as the parent passed to
        // onCreateViewHolder, with view type 0.
        val holder = DanMuView.BarrageAdapter().onCreateViewHolder(RecyclerView(app).apply { layoutManager = LinearLayoutManager(app) }, 0)
        val binding = LayoutDanmu1Binding.inflate(LayoutInflater.from(app))

        assertEquals(R.id.tvText, holder.itemView.id)
        // The binding's root and tvText are one and the same view.
        assertSame(binding.root, binding.tvText)
        assertEquals(R.id.tvText, binding.tvText.id)
        assertEquals(TextView::class.java, holder.itemView.javaClass)
    }
}
