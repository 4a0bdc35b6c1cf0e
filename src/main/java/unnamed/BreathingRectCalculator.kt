/*
 * Converts a rectangle in pixels into inset percents of a bitmap, shrinks each inset by a
 * breathing margin, and can average two inset sets. Both paths end in clampPercents, so every side
 * of a result lies within 0 to 30 percent.
 */
package unnamed

import android.graphics.Rect

object BreathingRectCalculator {

  /**
   * 取兩組邊距百分比的平均；其中一組為 null 時回傳另一組。
   */
  fun averageRect(rect1: InsetPercents?, rect2: InsetPercents?): InsetPercents? {
    if (rect1 == null || rect2 == null) return rect1 ?: rect2
    // InsetPercents takes its sides in the order top, bottom, left, right, here and in the other
    // two constructions below.
    val finalPercents = InsetPercents(
      (rect1.topPercent + rect2.topPercent) / 2f,
      (rect1.bottomPercent + rect2.bottomPercent) / 2f,

      (rect1.leftPercent + rect2.leftPercent) / 2f,
      (rect1.rightPercent + rect2.rightPercent) / 2f,
    )
    // Averages can still reach past 30, e.g. 40 and 30 give 35, so they are clamped as well.
    return clampPercents(finalPercents)
  }

  /**
   * 每個邊距一律限制在 0~30%。
   */
  private fun clampPercents(percents: InsetPercents) = InsetPercents(
    percents.topPercent.coerceIn(0f, 30f),
    percents.bottomPercent.coerceIn(0f, 30f),
    percents.leftPercent.coerceIn(0f, 30f),
    percents.rightPercent.coerceIn(0f, 30f),
  )

  /**
   * 把 [rect] 的像素邊距換算為相對圖片大小的百分比，
   * 各邊再減去 [breathingPercent]；寬高不大於 0 時回傳 null。
   */
  fun toBreathingRect(
    rect: Rect,
    bitmapWidth: Int, bitmapHeight: Int,
    breathingPercent: Float = 3f
  ): InsetPercents? {
    if (bitmapWidth <= 0 || bitmapHeight <= 0) return null

    // Example with a 1000 x 800 bitmap and rect (50, 8, 900, 780): left 5%, top 1%, right (1000 -
    // 900) / 1000 = 10%, bottom 2.5%.
    val leftPF = (rect.left.toFloat() * 100f) / bitmapWidth
    val topPF = (rect.top.toFloat() * 100f) / bitmapHeight
    val rightPF = ((bitmapWidth - rect.right).toFloat() * 100f) / bitmapWidth
    val bottomPF = ((bitmapHeight - rect.bottom).toFloat() * 100f) / bitmapHeight

    // With the default 3 the example becomes left 2, top -2, right 7, bottom -0.5, and clamping
    // turns the negatives into 0.
    val finalPercents = InsetPercents(
      topPF - breathingPercent,
      bottomPF - breathingPercent,

      leftPF - breathingPercent,
      rightPF - breathingPercent,
    )

    return clampPercents(finalPercents)
  }
}
