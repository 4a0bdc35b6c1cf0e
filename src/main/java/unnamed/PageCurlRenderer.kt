/*
 * Paints a turning page from two bitmaps and a PageCurlGeometry. The under page shows inside the
 * page rectangle, the unturned part of the top page is drawn again over it, and the turned part is
 * drawn as a tinted back face. drawPage handles curls and passes straight folds to
 * drawStraightFold, while drawSnapshots layers whole-screen snapshots the same way. Paints, paths,
 * pageMatrix and a cached shader are fields reused across calls.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.graphics.Shader
import kotlin.math.max
import kotlin.math.min

/**
 * Draws the effect of a page curl on the provided canvas.
 */
class PageCurlRenderer {

    private val bitmapPaint = Paint()
    private val backFacePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        setShadowLayer(15f, 0f, 0f, 0xC0000000.toInt())
    }
    private val foldPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    /**
     * Draws a 3-pixel outline with a shadow; the inside is filled afterwards with foldPaint, which
     * has no shadow.
     */
    private val strokePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = 3f
        setShadowLayer(15f, 0f, 0f, 0xC0000000.toInt())
    }
    private val shadowPaint = Paint().apply {
        isAntiAlias = true
    }
    private val pageMatrix = Matrix()

    /**
     * Renders the page curl effect onto a given canvas.
     */
    fun drawPage(
        canvas: Canvas,
        topPageBitmap: Bitmap,
        underPageBitmap: Bitmap,
        backFaceColor: Int,
        geometry: PageCurlGeometry
    ) {
        if (geometry.foldType == PageCurlGeometry.FoldType.STRAIGHT_FOLD) {
            drawStraightFold(canvas, topPageBitmap, underPageBitmap, backFaceColor, geometry)
            return
        }
        // draw under page
        canvas.drawBitmap(topPageBitmap, 0f, 0f, bitmapPaint)
        // The top page is drawn everywhere first, then the under page only inside the page
        // rectangle, so areas outside the page keep the top bitmap.
        canvas.save()
        canvas.clipRect(geometry.pageLeft, geometry.pageTop, geometry.pageRight, geometry.pageBottom)
        canvas.drawBitmap(underPageBitmap, 0f, 0f, bitmapPaint)
        canvas.restore()

        // draw dual back faces of the curling page
        backFacePaint.color = backFaceColor
        canvas.drawPath(geometry.firstBackFacePath, backFacePaint)
        canvas.drawPath(geometry.secondBackFacePath, backFacePaint)

        // draw front face of the curling page
        canvas.save()
        canvas.clipPath(geometry.frontFacePath)
        canvas.drawBitmap(topPageBitmap, 0f, 0f, bitmapPaint)
        canvas.restore()
        // The solid fill comes first, so the curl keeps its color when computeBackFaceMatrix
        // returns false and the textured pass is skipped.
        canvas.drawPath(geometry.curledBackPath, backFacePaint)

        // tinted page texture on the curled part
        if (geometry.computeBackFaceMatrix(pageMatrix)) {
            // This is an identity check, so the shader is rebuilt only when a different bitmap
            // object is passed.
            if (shaderBitmap !== topPageBitmap) {
                shaderBitmap = topPageBitmap
                shader = BitmapShader(topPageBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            }
            // Keeps the RGB of backFaceColor and sets alpha to 0xCC, so 0xFF336699 becomes
            // 0xCC336699; SRC_OVER lays this color over each texel, and the page shows faintly
            // through.
            val color = 0xCC000000.toInt() or (backFaceColor and 0x00FFFFFF)
            if (shaderColor != color || shaderPaint.colorFilter == null) {
                shaderColor = color
                shaderPaint.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_OVER)
            }
            shader?.setLocalMatrix(pageMatrix)
            shaderPaint.shader = shader
            canvas.drawPath(geometry.curledBackPath, shaderPaint)
        }
    }

    /**
     * Renders the page curl effect based on page snapshots onto a given canvas.
     */
    fun drawSnapshots(
        canvas: Canvas,
        currentSnapshot: Bitmap,
        neighbourSnapshot: Bitmap,
        backFaceColor: Int,
        geometry: PageCurlGeometry,
        backPageRect: Rect?
    ) {
        // Uses the same layering as drawPage, with snapshots in place of the page bitmaps.
        canvas.drawBitmap(currentSnapshot, 0f, 0f, bitmapPaint)
        canvas.save()
        canvas.clipRect(geometry.pageLeft, geometry.pageTop, geometry.pageRight, geometry.pageBottom)
        canvas.drawBitmap(neighbourSnapshot, 0f, 0f, bitmapPaint)
        canvas.restore()
        canvas.save()
        canvas.clipPath(geometry.snapshotFrontPath)
        canvas.drawBitmap(currentSnapshot, 0f, 0f, bitmapPaint)
        canvas.restore()
        strokePaint.color = backFaceColor
        canvas.drawPath(geometry.snapshotBackPath, strokePaint)
        foldPaint.color = backFaceColor
        canvas.drawPath(geometry.snapshotBackPath, foldPaint)
        // The first clip is in screen space; after concat, backPageRect clips in bitmap space and
        // picks the part of the neighbour snapshot mapped onto the back face.
        if (backPageRect != null && geometry.computeSnapshotBackMatrix(pageMatrix)) {
            canvas.save()
            canvas.clipPath(geometry.snapshotBackPath)
            canvas.concat(pageMatrix)
            canvas.clipRect(backPageRect)
            canvas.drawBitmap(neighbourSnapshot, 0f, 0f, bitmapPaint)
            canvas.restore()
        }
    }

    /**
     * Folds along the line x = pivotX, tilted by foldAngle degrees: the flat part stays in place
     * and the turned part is mirrored across the fold and tinted.
     */
    fun drawStraightFold(
        canvas: Canvas,
        topPageBitmap: Bitmap,
        underPageBitmap: Bitmap,
        backFaceColor: Int,
        geometry: PageCurlGeometry
    ) {
        val clipLeft = geometry.pageLeft.toFloat()
        val clipTop = geometry.pageTop.toFloat()
        val clipRight = geometry.pageRight.toFloat()
        val clipBottom = geometry.pageBottom.toFloat()
        canvas.drawBitmap(topPageBitmap, 0f, 0f, bitmapPaint)
        canvas.save()
        canvas.clipRect(clipLeft, clipTop, clipRight, clipBottom)
        canvas.drawBitmap(underPageBitmap, 0f, 0f, bitmapPaint)
        canvas.restore()
        val foldLeft: Float
        val foldRight: Float
        val frontClipLeft: Int
        val frontClipRight: Int
        val frontClipEnabled: Boolean
        val foldX = geometry.foldX
        val pivotX = geometry.pivotX
        val outset = geometry.foldOutset + geometry.shadowOutset
        // Example with the remainder on the left, a page from 0 to 1000, foldX 300 and pivotX 650:
        // the flat region runs from −outset to 300 and is drawn because 300 > 0, and the mirrored
        // strip spans 300 to 650.
        if (geometry.isRemainderOnLeft) {
            frontClipLeft = max(geometry.pageLeft, foldX)
            frontClipRight = pivotX
            frontClipEnabled = foldX > geometry.pageLeft
            foldLeft = clipLeft - outset
            foldRight = foldX.toFloat()
        } else {
            frontClipLeft = pivotX
            frontClipRight = min(geometry.pageRight, foldX)
            frontClipEnabled = foldX < geometry.pageRight
            foldLeft = foldX.toFloat()
            foldRight = clipRight + outset
        }
        // This is in degrees, since it is passed to Canvas.rotate; a value within ±0.5 counts as a
        // vertical fold.
        val theta = geometry.foldAngle
        val foldLineX = pivotX.toFloat()
        val centerY = geometry.pivotY
        val frontFaceColor = 0xCC000000.toInt() or (backFaceColor and 0x00FFFFFF)
        backFacePaint.color = backFaceColor
        // nearly vertical fold: axis-aligned clipping is enough
        if (theta > -0.5f && theta < 0.5f) {
            if (frontClipEnabled) {
                canvas.save()
                canvas.clipRect(foldLeft, clipTop, foldRight, clipBottom)
                canvas.drawBitmap(topPageBitmap, 0f, 0f, bitmapPaint)
                canvas.restore()
            }
            // The mirrored strip is drawn only when it has a positive width.
            if (frontClipRight > frontClipLeft) {
                canvas.save()
                canvas.clipRect(frontClipLeft.toFloat(), clipTop, frontClipRight.toFloat(), clipBottom)
                // Reflects across x = foldLineX, so x becomes 2·foldLineX − x; with foldLineX 650,
                // a point at 1000 lands at 300.
                pageMatrix.setScale(-1f, 1f)
                pageMatrix.postTranslate(2 * foldLineX, 0f)
                canvas.drawBitmap(topPageBitmap, pageMatrix, bitmapPaint)
                canvas.drawColor(frontFaceColor)
                canvas.restore()
            }
            // A 3-pixel strip in the back-face color, just left of the fold line, marks the
            // crease.
            canvas.save()
            canvas.clipRect(clipLeft, clipTop, clipRight, clipBottom)
            canvas.drawRect(foldLineX - 3, clipTop, foldLineX, clipBottom, backFacePaint)
            canvas.restore()
            return
        }
        val rectLeft: Float
        val rectRight: Float
        // The tilted case measures from pivotX, not foldX, and skips the flat part when the pivot
        // sits at the outer edge.
        val curledPageEnabled = if (geometry.isRemainderOnLeft) {
            rectLeft = clipLeft - outset
            rectRight = foldLineX
            pivotX > geometry.pageLeft
        } else {
            rectLeft = foldLineX
            rectRight = clipRight + outset
            pivotX < geometry.pageRight
        }
        if (curledPageEnabled) {
            canvas.save()
            // Top and bottom are widened by the outset so the rotated strip still spans the full
            // page height.
            canvas.clipPath(buildRotatedRect(rectLeft, rectRight, clipTop - outset, clipBottom + outset, theta, foldLineX, centerY))
            canvas.drawBitmap(topPageBitmap, 0f, 0f, bitmapPaint)
            canvas.restore()
        }
        // mirror the page across the rotated fold line
        pageMatrix.setScale(-1f, 1f, foldLineX, centerY)
        // Together with the scale, this gives R(θ)·S·R(−θ), a reflection across the tilted line
        // through (foldLineX, centerY).
        pageMatrix.preRotate(-theta, foldLineX, centerY)
        pageMatrix.postRotate(theta, foldLineX, centerY)
        if (if (geometry.isRemainderOnLeft) pivotX < geometry.pageRight else pivotX > geometry.pageLeft) {
            canvas.save()
            canvas.clipPath(buildRotatedRect(rectLeft, rectRight, clipTop - outset, clipBottom + outset, theta, foldLineX, centerY))
            // buildClipRect maps the page rectangle through the reflection just set, which limits
            // the flap to where the mirrored page lands; this call must come after the matrix
            // setup.
            canvas.clipPath(buildClipRect(clipLeft, clipTop, clipRight, clipBottom))
            canvas.drawBitmap(topPageBitmap, pageMatrix, bitmapPaint)
            canvas.drawColor(frontFaceColor)
            canvas.restore()
        }
        canvas.save()
        // pageMatrix still holds the reflection here, so the crease strip is clipped to the
        // mirrored page outline.
        canvas.clipPath(buildClipRect(clipLeft, clipTop, clipRight, clipBottom))
        canvas.rotate(theta, foldLineX, centerY)
        canvas.drawRect(foldLineX - 3, clipTop - outset, foldLineX, clipBottom + outset, backFacePaint)
        canvas.restore()
    }

    /**
     * These are cached so the shader and color filter are rebuilt only when the bitmap or the tint
     * changes.
     */
    private var shader: BitmapShader? = null
    private var shaderBitmap: Bitmap? = null
    private var shaderColor: Int = 0x0
    private val shaderPaint = Paint().apply {
        isAntiAlias = true
    }

    private val foldPath = Path()
    private val rotateMatrix = Matrix()
    /**
     * Returns the shared foldPath, which the next call overwrites.
     */
    fun buildRotatedRect(left: Float, right: Float, top: Float, bottom: Float, theta: Float, px: Float, py: Float): Path {
        foldPath.rewind()
        foldPath.addRect(left, top, right, bottom, Path.Direction.CW)
        rotateMatrix.setRotate(theta, px, py)
        foldPath.transform(rotateMatrix)
        return foldPath
    }

    private val rectPath = Path()
    /**
     * Transforms by whatever pageMatrix holds at the time of the call and returns the shared
     * rectPath.
     */
    fun buildClipRect(left: Float, top: Float, right: Float, bottom: Float): Path {
        rectPath.rewind()
        rectPath.addRect(left, top, right, bottom, Path.Direction.CW)
        rectPath.transform(pageMatrix)
        return rectPath
    }

    companion object {
    }
}
