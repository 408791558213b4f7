/*
 * Drives the picture-to-text flow under Robolectric: a one-line PNG written to a temp file reaches
 * the crop page, either through the picker's result listener or by path, and clicking the
 * recognise button leads to the result page or to a toast. PageRunner opens each page in a
 * ContainerActivity and idles the main looper until loading and recognition show on screen, so
 * each step waits for the one before it.
 */
package com.alderix.rentazo.module.tools

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.luck.picture.lib.PictureSelectorActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.welsalia.base.util.ContainerActivity
import com.alderix.rentazo.R
import com.alderix.rentazo.module.tools.PageRunner.click
import com.alderix.rentazo.module.tools.PageRunner.open
import com.alderix.rentazo.module.tools.PageRunner.page
import com.alderix.rentazo.module.tools.PageRunner.waitUntil
import com.rentazo.databinding.FragmentImageCutBinding
import com.rentazo.databinding.FragmentOcrResultBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * NATIVE graphics makes Canvas really draw the text into the pixels that recognition reads; xxhdpi
 * sets the density to 3, so sizes given in dp become three times as many pixels.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xxhdpi")
class OcrTest {

    private val text = "今天天气很好"

    @After
    fun tearDown() {
        // Clears Koin's global context so the next test's application can start it again.
        stopKoin()
    }

    /** A picture of one line of text, black on white (Android's CJK font draws the characters). */
    private fun picture(line: String?): String {
        // At text size 120 from x 60, six CJK characters of about 120 pixels each end near x 780,
        // inside the 900-pixel width; baseline 145 keeps them inside the 220-pixel height.
        val bitmap = Bitmap.createBitmap(900, 220, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        if (line != null) canvas.drawText(line, 60f, 145f, Paint().apply { color = Color.BLACK; textSize = 120f; isAntiAlias = true })
        val file = File.createTempFile("picture", ".png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.path
    }

    /**
     * Opens the crop page by path under intent_path and returns once the cover image has a
     * drawable, so callers act on a picture that is shown.
     */
    private fun cutPage(path: String): ContainerActivity =
        open(OcrImageCutFragment::class.java, Bundle().apply { putString("intent_path", path) }).also {
            waitUntil("the picture") { page<OcrImageCutFragment>(it).mBinding.ivCover.drawable != null }
        }

    @Test
    fun pickedPictureIsRecognisedAndShownWithCopyAndEdit() {
        // Granting storage first makes the tools page go straight to the picker rather than to the
        // permission dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val tools = open(ToolsPageFragment::class.java)
        click(tools, "图片转文字")
        val picker = shadowOf(tools).nextStartedActivity
        assertEquals(PictureSelectorActivity::class.java.name, picker.component!!.className)
        // the picker hands back the picked picture the way it does on its own page
        PictureSelectionConfig.listener.onResult(listOf(LocalMedia().apply { path = picture(text) }))
        val cut = open(shadowOf(tools).nextStartedActivity)
        waitUntil("the picture") { page<OcrImageCutFragment>(cut).mBinding.ivCover.drawable != null }

        click(cut, "识别")
        // peek leaves the started intent in place for the nextStartedActivity below; by then
        // recognising has also finished the crop page.
        waitUntil("the result page") { shadowOf(cut).peekNextStartedActivity() != null }
        assertTrue(cut.isFinishing)
        val result = open(shadowOf(cut).nextStartedActivity)
        val binding: FragmentOcrResultBinding = page<OcrResultFragment>(result).mBinding
        assertEquals(text, binding.etContent.text.toString())

        binding.flCopy.performClick()
        val clipboard = result.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(text, clipboard.primaryClip!!.getItemAt(0).text.toString())

        assertTrue(!binding.etContent.isFocusable)
        binding.flEdit.performClick()
        assertEquals(View.GONE, binding.flEdit.visibility)
        assertEquals(View.VISIBLE, binding.flCopy.visibility)
        assertTrue(binding.etContent.isFocusable && binding.etContent.isFocusableInTouchMode)
        assertEquals(result.getColor(R.color.x_fff6f8fe), (binding.etContent.background as ColorDrawable).color)
        // Copying after the edit must include the appended text, so copy reads the field as it is
        // now.
        binding.etContent.append("（会议室302）")
        binding.flCopy.performClick()
        assertEquals("$text（会议室302）", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun blankPictureEndsInNoTextFound() {
        // A picture with nothing drawn must end in the no-text toast, with the frame still shown
        // and no result page started.
        val cut = cutPage(picture(null))
        click(cut, "识别")
        waitUntil("the outcome") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("没识别到文字", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, page<OcrImageCutFragment>(cut).mBinding.cutView.visibility)
        assertNull(shadowOf(cut).nextStartedActivity)
    }

    @Test
    fun frameMovesAndResizesWithinItsLimits() {
        val cut = cutPage(picture(null))
        val frame = (page<OcrImageCutFragment>(cut).mBinding as FragmentImageCutBinding).cutView
        // At density 3, handle is 300 pixels, which is both the frame's starting height and its
        // least height.
        val handle = cut.resources.displayMetrics.density * 100 // handleSize in the layout
        fun drag(fromY: Float, toY: Float) {
            for ((action, y) in listOf(MotionEvent.ACTION_DOWN to fromY, MotionEvent.ACTION_MOVE to toY, MotionEvent.ACTION_UP to toY)) {
                // Down, move and up share x 100, so y alone decides whether a touch lands inside
                // the frame, on an edge or outside it.
                frame.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 100f, y, 0))
            }
        }
        val (top, height) = frame.getCutParams()
        assertEquals(handle, height, 0.5f)

        drag(top + height / 2, top + height / 2 + 50)          // inside: the whole frame moves
        assertEquals(top + 50, frame.getCutParams().first, 0.5f)
        assertEquals(height, frame.getCutParams().second, 0.5f)

        val moved = frame.getCutParams().first
        // Moving up by 20 would give 280, under the least of 300, so the height stays 300; moving
        // down by 80 below gives 380.
        drag(moved + height, moved + height - 20)              // bottom edge up: never below handleSize
        assertEquals(height, frame.getCutParams().second, 0.5f)
        drag(moved + height, moved + height + 80)              // bottom edge down: grows
        assertEquals(height + 80, frame.getCutParams().second, 0.5f)

        // Going to -10 would put the top above the view, so the top stays where it was instead of
        // stopping at 0.
        drag(moved, -10f)                                      // top edge past the view: refused whole
        assertEquals(moved, frame.getCutParams().first, 0.5f)
        drag(moved - 200, 0f)                                  // outside the frame: nothing moves
        assertEquals(moved, frame.getCutParams().first, 0.5f)
    }
}
