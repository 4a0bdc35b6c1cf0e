package com.belroto.meb.comment.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A comment's text: when collapsible, a long comment shows its first lines and opens fully when
 * tapped. It keeps the comment that it shows.
 */
class CommentTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    var comment: Any? = null
        private set

    fun bind(comment: Any?, collapsible: Boolean) {
        this.comment = comment
        maxLines = if (collapsible) COLLAPSED_LINES else Int.MAX_VALUE
        setOnClickListener(if (collapsible) OnClickListener { maxLines = Int.MAX_VALUE } else null)
    }

    companion object {
        const val COLLAPSED_LINES = 5
    }
}
