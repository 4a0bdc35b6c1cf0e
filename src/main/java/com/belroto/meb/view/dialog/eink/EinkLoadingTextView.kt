/*
 * Animates a loading label. A runnable sets the text from one of two format strings, chosen by
 * whether the device is e-ink, with a growing suffix added, then posts itself again on the view's
 * Handler after 500 ms. onLoading starts or stops this loop, and detaching from the window removes
 * any pending run so the loop ends with the view.
 */
package com.belroto.meb.view.dialog.eink

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import unnamed.pdfDrawingManager

class EinkLoadingTextView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    private val clockHandler = Handler()
    var dot: String = ""
    private val textLoadingAutoRunnable: Runnable = Runnable {
        text = if (pdfDrawingManager.isEinkDevice) String.format(cl.c_2.bi(), cj.a_2.ax() + dot)
               else String.format(ck.c_2.bz(), ci.o.bb() + dot)
        // The suffix grows by one piece per tick until its length reaches MAX_DOT, then starts
        // again from empty.
        if (dot.length < MAX_DOT) dot += ch.i.bg()
        else dot = ""
        textAuto()
    }

    private fun stopTextAuto() {
        clockHandler.removeCallbacks(textLoadingAutoRunnable)

    }

    private fun textAuto() {
        clockHandler.postDelayed(textLoadingAutoRunnable, 500)
    }

    override fun onDetachedFromWindow() {
        clockHandler.removeCallbacks(textLoadingAutoRunnable)
        super.onDetachedFromWindow()
    }

    fun onLoading(isLoading: Boolean?) {
        // A null flag counts as loading, and stopping before starting keeps just one pending run
        // queued.
        if (isLoading == null || isLoading) {
            stopTextAuto()
            textAuto()
        } else {
            stopTextAuto()
        }
    }

    companion object {
        private const val MAX_DOT = 3
    }

}
