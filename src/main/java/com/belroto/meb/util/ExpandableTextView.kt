/*
 * Clamps the text to three lines after each text change and tells a listener whether the text
 * needed more than three lines. Calling expand lifts the cap and sets a flag that stops later text
 * changes from collapsing the view again. That lasts until setAlreadyToggled(false) is called.
 */
package com.belroto.meb.util

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ExpandableTextView : AppCompatTextView {

    private var listener: OnTextChangeListener? = null
    private var alreadyToggled = false
    private var currentMaxLines = Int.MAX_VALUE

    companion object {
        @JvmStatic
        fun checkLineCount(view: ExpandableTextView) {
            // Once the view has been toggled, the whole check is skipped: the listener gets no
            // call, and maxLines stays as expand left it.
            if (!view.alreadyToggled) {
                if (view.lineCount > 3) {
                    view.listener?.onOverflows()
                } else {
                    view.listener?.onFits()
                }

                view.maxLines = 3
            }
        }
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun setMaxLines(maxlines: Int) {
        currentMaxLines = maxlines
        super.setMaxLines(maxlines)
    }

    override fun onTextChanged(text: CharSequence, start: Int, lengthBefore: Int, lengthAfter: Int) {
        // Posting defers the check until the view has laid out the new text, so lineCount reflects
        // it; checking immediately could read the old layout.
        post {
            checkLineCount(this)
        }
    }

    fun setOnTextChange(listener: OnTextChangeListener?) {
        this.listener = listener
    }

    fun expand() {
        alreadyToggled = true
        listener?.onFits()
        maxLines = Int.MAX_VALUE
    }

    fun setAlreadyToggled(alreadyToggled: Boolean) {
        this.alreadyToggled = alreadyToggled
    }

    interface OnTextChangeListener {
        fun onOverflows()

        fun onFits()
    }
}
