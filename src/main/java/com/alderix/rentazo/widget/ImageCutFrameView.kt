/*
 * Draws a full-width horizontal crop band over the view and lets the user drag it vertically.
 * onMeasure places four corner points that centre a band of height handleSize, and onDraw paints
 * the border, the edge marks and the optional third lines from those points. onTouchEvent moves
 * the top edge, the bottom edge or the whole band, turning the guides on at touch down and off at
 * release. getCutParams reads the same points, so a measure pass must run before it is called.
 * Styling comes from ImageCutFrameView attributes, which are read once at construction.
 */
package com.alderix.rentazo.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import com.blankj.utilcode.util.SizeUtils
import com.alderix.rentazo.R

class ImageCutFrameView @JvmOverloads constructor(context: Context,
                                                  attrs: AttributeSet? = null) : View(context, attrs, 0) {

    /**
     * Each entry is {x, y}. Entries 0 and 1 share the top y, and entries 2 and 3 share the bottom
     * y. Touch handling changes only y, so the band spans the full width until the next measure.
     */
    private lateinit var cornerPoints: Array<FloatArray> //四个角上的方块答案左上，右上，左下，右下 存储的都是坐标
    private var viewHeight = 0f
    private var viewWidth = 0f
    private val paint = Paint()
    private var showGuide = true //是否显示辅助线
    private var lastTouchY = 0f //上次触摸到的Y轴坐标
    private var deltaY = 0f //触摸位移的Y轴距离
    /**
     * Chosen on ACTION_DOWN and kept for the rest of the gesture; OUT makes both MOVE and UP
     * ignore the touch.
     */
    private var touchMode = TouchMode.MOVE

    // 触摸相关
    enum class TouchMode {MOVE, TOP, BOTTOM, OUT }
    /**
     * Tolerance in pixels around each edge: a press within 10dp of the top or bottom line grabs
     * that edge, and a press farther outside the band counts as OUT.
     */
    private val touchSlop = SizeUtils.dp2px(10f)

    // 可设置常量
    private val handleSize : Float//裁剪框初始及最小高度
    private val borderWidth : Float//边框宽度,四周的线宽
    private val borderColor : Int//边框颜色
    private val gridWidth : Float//网格中辅助线宽度
    private val guideLength : Float//guide长度
    private val gridColor : Int//guide的颜色
    private val guideWidth : Float//九宫格辅助线宽度
    private val guideColor : Int//九宫格辅助线颜色

    /**
     * @return 以pair的形式返回裁剪高度信息 <top,height>
     */
    fun getCutParams(): Pair<Float, Float> {
        // Top is the y of corner 0, and height is the bottom y minus the top y.
        return Pair(cornerPoints[0][1],cornerPoints[2][1] - cornerPoints[0][1])
    }

    init {
        // Each getter falls back to 100dp for the height, 1dp for the widths and lengths, or white
        // when the attribute is unset.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ImageCutFrameView)
        // 下标为 R.styleable.ImageCutFrameView 中属性的位置
        handleSize = typedArray.getDimension(7,SizeUtils.dp2px(100f).toFloat())
        borderWidth = typedArray.getDimension(4,SizeUtils.dp2px(1f).toFloat())
        borderColor = typedArray.getColor(3, Color.WHITE)
        gridWidth = typedArray.getDimension(1,SizeUtils.dp2px(1f).toFloat())
        guideLength = typedArray.getDimension(2,SizeUtils.dp2px(1f).toFloat())
        gridColor = typedArray.getColor(0, Color.WHITE)
        guideWidth = typedArray.getDimension(6,SizeUtils.dp2px(1f).toFloat())
        guideColor = typedArray.getColor(5, Color.WHITE)
        // Must come after the last read, because the TypedArray is handed back for reuse.
        typedArray.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        paint.color = borderColor
        paint.strokeWidth = borderWidth
        paint.isAntiAlias = true
        paint.style = Paint.Style.STROKE
        // The rectangle is inset by half the border width so the stroke, which is centred on the
        // path, stays inside the band's edges.
        canvas.run {
            // 裁剪框的四条线
            drawRect(cornerPoints[0][0] + borderWidth / 2,cornerPoints[0][1] + borderWidth / 2,
                cornerPoints[3][0] - borderWidth / 2,cornerPoints[3][1] - borderWidth / 2,
                paint)
        }
        paint.run {
            strokeWidth = gridWidth
            color = gridColor
            isAntiAlias = true
        }
        canvas.run {
            // 左上 中上 右上三根线
            // y 坐标都等同于cornerPoints[0][1]
            drawLine(0f,cornerPoints[0][1],guideLength,cornerPoints[0][1],paint)
            drawLine(
                viewWidth/2 - guideLength/2,cornerPoints[0][1],
                viewWidth/2 + guideLength/2,cornerPoints[0][1],paint
            )
            drawLine(viewWidth - guideLength,cornerPoints[0][1],viewWidth,cornerPoints[0][1],paint)
            // 左下 中下 右下三根线
            // y 坐标都等同于cornerPoints[2][1]
            drawLine(0f,cornerPoints[2][1],guideLength,cornerPoints[2][1],paint)
            drawLine(
                viewWidth/2 - guideLength/2,cornerPoints[2][1],
                viewWidth/2 + guideLength/2,cornerPoints[2][1],paint
            )
            drawLine(viewWidth - guideLength,cornerPoints[2][1],viewWidth,cornerPoints[2][1],paint)
        }
        // The guides split the band into a 3x3 grid, with vertical lines at one and two thirds of
        // the width and horizontal lines at one and two thirds of the band height; for example,
        // top 350 and bottom 650 give lines at y 450 and 550.
        if(showGuide) {
            paint.run {
                color = guideColor
                strokeWidth = guideWidth
                isAntiAlias = true
            }
            canvas.run {
                drawLine(viewWidth/3,cornerPoints[0][1],viewWidth/3,cornerPoints[2][1],paint)
                drawLine(viewWidth/3 * 2,cornerPoints[0][1],viewWidth/3 * 2,cornerPoints[2][1],paint)
                drawLine(0f,cornerPoints[0][1] + (cornerPoints[2][1] - cornerPoints[0][1])/3,
                    viewWidth,cornerPoints[0][1] + (cornerPoints[2][1] - cornerPoints[0][1])/3,
                    paint)
                drawLine(0f,cornerPoints[0][1] + (cornerPoints[2][1] - cornerPoints[0][1])/3 * 2,
                    viewWidth,cornerPoints[0][1] + (cornerPoints[2][1] - cornerPoints[0][1])/3 * 2,
                    paint)
            }
        }
    }

    /**
     * Runs on every measure pass, so cornerPoints is rebuilt and any dragged position returns to
     * the centred band; the sizes come straight from the specs.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        viewWidth = MeasureSpec.getSize(widthMeasureSpec).toFloat()
        viewHeight = MeasureSpec.getSize(heightMeasureSpec).toFloat()
        //初始长度根据布局中的handleSize来设定
        cornerPoints = arrayOf(
            floatArrayOf(0f, viewHeight / 2 - handleSize / 2),
            floatArrayOf(viewWidth, viewHeight / 2 - handleSize / 2),
            floatArrayOf(0f, viewHeight / 2 + handleSize / 2),
            floatArrayOf(viewWidth, viewHeight / 2 + handleSize / 2)
        )
    }
    /**
     * @description 设定触摸动作效果
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val touchY = event.y
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // The OUT tests run first, then TOP before BOTTOM, so a press near both edges of a
                // very short band grabs the top; any other press inside the band is MOVE.
                touchMode = when {
                    touchY < cornerPoints[0][1] - touchSlop -> TouchMode.OUT
                    touchY > cornerPoints[2][1] + touchSlop -> TouchMode.OUT
                    touchY <= cornerPoints[0][1] + touchSlop && touchY >= cornerPoints[0][1] - touchSlop -> TouchMode.TOP
                    touchY <= cornerPoints[2][1] + touchSlop && touchY >= cornerPoints[2][1] - touchSlop -> TouchMode.BOTTOM
                    else -> TouchMode.MOVE
                }
                // lastTouchY is reset only for tracked gestures, which gives ACTION_MOVE a fresh
                // reference point.
                if(touchMode != TouchMode.OUT) {
                    // 显示三等分线
                    showGuide = true
                    lastTouchY = touchY
                    invalidate()
                }
            }
            MotionEvent.ACTION_UP -> {
                if(touchMode != TouchMode.OUT) {
                    // 取消三等分线的显示
                    showGuide = false
                    invalidate()
                }
            }
            MotionEvent.ACTION_MOVE -> {
                if(touchMode != TouchMode.OUT) {
                    // positive 为下 negative 为上
                    deltaY = touchY - lastTouchY
                    val cutFrameHeight = cornerPoints[2][1] - cornerPoints[0][1]
                    // 拖动上下边时，裁剪框高度不能缩小到handleSize及以下
                    val sizeCondition = when(touchMode) {
                        TouchMode.BOTTOM -> cutFrameHeight + deltaY <= handleSize
                        TouchMode.TOP -> cutFrameHeight - deltaY <= handleSize
                        else -> false
                    }
                    // Both edges are tested with the same deltaY in every mode, so a step is
                    // accepted only while top + deltaY > 0 and bottom + deltaY < viewHeight.
                    val boundaryCondition = cornerPoints[0][1] + deltaY > 0f && cornerPoints[2][1] + deltaY < viewHeight
                    if(!sizeCondition && boundaryCondition) {
                        when(touchMode) {
                            TouchMode.TOP -> {
                                cornerPoints[0][1] += deltaY//移动长度
                                cornerPoints[1][1] += deltaY
                            }
                            TouchMode.BOTTOM -> {
                                cornerPoints[2][1] += deltaY
                                cornerPoints[3][1] += deltaY
                            }
                            TouchMode.MOVE -> cornerPoints.forEach{it[1] += deltaY}
                            else -> {}
                        }
                        // Advances only when a step is applied, so a rejected step is carried into
                        // the next deltaY rather than lost.
                        lastTouchY = touchY
                        invalidate()
                    }
                }
            }
        }
        // Returning true for every action, OUT included, keeps this view receiving the rest of the
        // gesture.
        return true
    }
}
