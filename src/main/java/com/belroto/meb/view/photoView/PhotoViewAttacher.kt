package com.belroto.meb.view.photoView

import android.graphics.Matrix
import android.graphics.RectF
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.widget.ImageView
import android.widget.OverScroller

/**
 * Makes an ImageView zoomable: pinch or double-tap to zoom (between [minimumScale] and
 * [maximumScale]), drag and fling to move the zoomed picture, tap to tell [onPhotoTapListener].
 */
class PhotoViewAttacher(private val imageView: ImageView) : View.OnTouchListener, View.OnLayoutChangeListener {

    var minimumScale = 1f
    var mediumScale = 1.75f
    var maximumScale = 3f
    var onPhotoTapListener: OnPhotoTapListener? = null

    private val baseMatrix = Matrix()
    private val suppMatrix = Matrix()
    private val drawMatrix = Matrix()
    private val values = FloatArray(9)
    private var currentFling: FlingRunnable? = null

    private val scaleDetector = ScaleGestureDetector(imageView.context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            val factor = detector.scaleFactor
            val target = (getScale() * factor).coerceIn(minimumScale, maximumScale)
            val applied = target / getScale()
            suppMatrix.postScale(applied, applied, detector.focusX, detector.focusY)
            checkAndDisplay()
            return true
        }
    })

    private val gestureDetector = GestureDetector(imageView.context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            if (scaleDetector.isInProgress) return false
            suppMatrix.postTranslate(-distanceX, -distanceY)
            checkAndDisplay()
            imageView.parent?.requestDisallowInterceptTouchEvent(getScale() > minimumScale)
            return true
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            currentFling = FlingRunnable().also { it.fling(-velocityX.toInt(), -velocityY.toInt()) }
            imageView.post(currentFling)
            return true
        }

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            val rect = getDisplayRect() ?: return false
            if (rect.contains(e.x, e.y)) {
                onPhotoTapListener?.onPhotoTap(imageView, (e.x - rect.left) / rect.width(), (e.y - rect.top) / rect.height())
            }
            return true
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            val target = when {
                getScale() < mediumScale -> mediumScale
                getScale() < maximumScale -> maximumScale
                else -> minimumScale
            }
            setScale(target, e.x, e.y)
            return true
        }
    })

    init {
        imageView.setOnTouchListener(this)
        imageView.addOnLayoutChangeListener(this)
        imageView.scaleType = ImageView.ScaleType.MATRIX
        update()
    }

    /** How far the picture is zoomed now (1 = fitted). */
    fun getScale(): Float {
        suppMatrix.getValues(values)
        return values[Matrix.MSCALE_X]
    }

    fun setScale(scale: Float, focusX: Float = imageView.width / 2f, focusY: Float = imageView.height / 2f) {
        val target = scale.coerceIn(minimumScale, maximumScale)
        val factor = target / getScale()
        suppMatrix.postScale(factor, factor, focusX, focusY)
        checkAndDisplay()
    }

    /** Where the picture is drawn now, in the view's coordinates. */
    fun getDisplayRect(): RectF? {
        val drawable = imageView.drawable ?: return null
        val rect = RectF(0f, 0f, drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())
        getDrawMatrix().mapRect(rect)
        return rect
    }

    /** Fits the picture again (after a new picture or size). */
    fun update() {
        val drawable = imageView.drawable
        val width = imageView.width - imageView.paddingLeft - imageView.paddingRight
        val height = imageView.height - imageView.paddingTop - imageView.paddingBottom
        baseMatrix.reset()
        if (drawable != null && width > 0 && height > 0 && drawable.intrinsicWidth > 0 && drawable.intrinsicHeight > 0) {
            val src = RectF(0f, 0f, drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())
            val dst = RectF(0f, 0f, width.toFloat(), height.toFloat())
            baseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER)
        }
        suppMatrix.reset()
        imageView.imageMatrix = getDrawMatrix()
    }

    private fun getDrawMatrix(): Matrix {
        drawMatrix.set(baseMatrix)
        drawMatrix.postConcat(suppMatrix)
        return drawMatrix
    }

    /** Keeps the picture on screen (no empty border while it is larger than the view), then draws it. */
    private fun checkAndDisplay() {
        val rect = getDisplayRect()
        if (rect != null) {
            val viewWidth = imageView.width.toFloat()
            val viewHeight = imageView.height.toFloat()
            val dx = when {
                rect.width() <= viewWidth -> (viewWidth - rect.width()) / 2 - rect.left
                rect.left > 0 -> -rect.left
                rect.right < viewWidth -> viewWidth - rect.right
                else -> 0f
            }
            val dy = when {
                rect.height() <= viewHeight -> (viewHeight - rect.height()) / 2 - rect.top
                rect.top > 0 -> -rect.top
                rect.bottom < viewHeight -> viewHeight - rect.bottom
                else -> 0f
            }
            suppMatrix.postTranslate(dx, dy)
        }
        imageView.imageMatrix = getDrawMatrix()
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) currentFling?.cancel()
        scaleDetector.onTouchEvent(event)
        gestureDetector.onTouchEvent(event)
        return true
    }

    override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) update()
    }

    /** Moves the zoomed picture on after a fling, slowing down. */
    inner class FlingRunnable : Runnable {
        private val scroller = OverScroller(imageView.context)
        private var lastX = 0
        private var lastY = 0

        fun fling(velocityX: Int, velocityY: Int) {
            scroller.fling(0, 0, velocityX, velocityY, Int.MIN_VALUE, Int.MAX_VALUE, Int.MIN_VALUE, Int.MAX_VALUE)
            lastX = 0
            lastY = 0
        }

        fun cancel() = scroller.forceFinished(true)

        override fun run() {
            if (scroller.isFinished || !scroller.computeScrollOffset()) return
            val x = scroller.currX
            val y = scroller.currY
            suppMatrix.postTranslate((lastX - x).toFloat(), (lastY - y).toFloat())
            checkAndDisplay()
            lastX = x
            lastY = y
            imageView.postOnAnimation(this)
        }
    }
}
