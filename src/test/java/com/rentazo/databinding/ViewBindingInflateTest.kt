/*
 * Inflates generated view bindings from the application's LayoutInflater. It checks that each
 * binding exposes its view with the expected class and R id.
 */
package com.rentazo.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.alderix.rentazo.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A plain view binding that names its layout and id by R inflates its layout and finds its view. */
@RunWith(RobolectricTestRunner::class)
class ViewBindingInflateTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun inflateFindsTheRootAndTheTextView() {
        // Inflating with no parent makes the binding's root the layout's top view, which must be a
        // LinearLayout here.
        val binding = TextActivityOneBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))

        assertNotNull(binding.tvTextOne)
        assertEquals(LinearLayout::class.java, binding.root.javaClass)
        assertEquals(TextView::class.java, binding.tvTextOne.javaClass)
        assertEquals(R.id.tv_text_one, binding.tvTextOne.id)
    }

    @Test
    fun theGreekSecondBindingsInflateTheLayoutThatHoldsTheirTextView() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

        // Each of the eight Binding2 classes must inflate a layout whose named TextView carries
        // the id that matches its name; the test stops at the first mismatch.
        assertEquals(R.id.tv_text_alpha, SingleTextAlphaBinding2.inflate(inflater).tvTextAlpha.id)
        assertEquals(R.id.tv_text_beta, SingleTextBetaBinding2.inflate(inflater).tvTextBeta.id)
        assertEquals(R.id.tv_text_gamma, SingleTextGammaBinding2.inflate(inflater).tvTextGamma.id)
        assertEquals(R.id.tv_text_delta, SingleTextDeltaBinding2.inflate(inflater).tvTextDelta.id)
        assertEquals(R.id.tv_text_epsilon, SingleTextEpsilonBinding2.inflate(inflater).tvTextEpsilon.id)
        assertEquals(R.id.tv_text_zeta, SingleTextZetaBinding2.inflate(inflater).tvTextZeta.id)
        assertEquals(R.id.tv_text_eta, SingleTextEtaBinding2.inflate(inflater).tvTextEta.id)
        assertEquals(R.id.tv_text_theta, SingleTextThetaBinding2.inflate(inflater).tvTextTheta.id)
    }
}
