package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** A one-button dialog that shows a message over its content, unless the message is hidden. */
class SimpleTextButtonDialog : PromotionResults() {
    private var message: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = super.onCreateView(inflater, container, savedInstanceState) as ViewGroup
        message?.let { root.addView(TextView(inflater.context).apply { text = it }, if (title != null) 1 else 0) }
        return root
    }

    /** Builds the dialog; [setHideMessage] drops the message, as for an empty one. */
    class Builder private constructor(internal val state: State) :
        DialogBuilder<SimpleTextButtonDialog>({ SimpleTextButtonDialog().also { it.message = state.shownMessage() } }) {
        constructor() : this(State())

        override fun setMessage(message: CharSequence?) = apply { state.message = message?.toString() }

        override fun setHideMessage(hide: Boolean) = apply { state.hidden = hide }
    }

    internal class State(var message: String? = null, var hidden: Boolean = false) {
        fun shownMessage() = message.takeUnless { hidden }
    }
}
