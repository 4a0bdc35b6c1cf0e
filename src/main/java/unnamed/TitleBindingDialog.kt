package unnamed

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

/** A binding dialog with a title bar and an option text above its content, as the audio book screen builds it. */
class TitleBindingDialog : BindingDialog() {
    private var optionText: CharSequence? = null
    private var optionVisible = false
    private var onOptionClick: (() -> Unit)? = null
    private var optionView: TextView? = null

    fun setOptionText(text: CharSequence?) {
        optionText = text
        optionView?.text = text
    }

    fun setOptionTextVisible(visible: Boolean) {
        optionVisible = visible
        optionView?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setOnOptionTextClickListener(listener: () -> Unit) {
        onOptionClick = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val content = super.onCreateView(inflater, container, savedInstanceState) ?: return null
        val option = TextView(inflater.context).apply {
            text = optionText
            gravity = Gravity.END
            visibility = if (optionVisible) View.VISIBLE else View.GONE
            setOnClickListener { onOptionClick?.invoke() }
        }
        optionView = option
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(option)
            addView(content)
        }
    }

    override fun onDestroyView() {
        optionView = null
        super.onDestroyView()
    }

    class Builder : ConfigBuilder<Builder>() {
        fun build(): TitleBindingDialog = configure(TitleBindingDialog())
    }
}
