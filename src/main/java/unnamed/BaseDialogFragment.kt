package unnamed

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * A dialog that shows a data-bound layout: the builder's model and presenter are set as the layout's
 * viewModel and presenter variables. A title, an icon and a close button are put above it when the
 * builder asked for them. The size and gravity apply to the dialog's window.
 */
open class BaseDialogFragment : DialogFragment() {
    /** What a builder set up. */
    class Config {
        var model: Any? = null
        var layoutId = 0
        var presenter: Any? = null
        var title: String? = null
        var titleGravity = Gravity.START
        var titleColor: Int? = null
        var iconRes = 0
        var iconGravity = Gravity.START
        var linkColor: Int? = null
        var showCloseButton = false
        var gravity = Gravity.CENTER
        var width = ViewGroup.LayoutParams.WRAP_CONTENT
        var height = ViewGroup.LayoutParams.WRAP_CONTENT
        var cancelable = true
    }

    internal var config = Config()

    var dialogBinding: ViewDataBinding? = null
        private set

    private var onCloseClick: (() -> Unit)? = null
    private var dismissListener: DialogDismissListener? = null

    /** The model that the content layout shows. */
    fun getContentModel(): Any? = config.model

    fun setOnDismissListener(listener: DialogDismissListener?) {
        dismissListener = listener
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.onDismiss()
    }

    /** Replaces the close button's default action, which is to dismiss. */
    fun setOnCloseClickListener(listener: () -> Unit) {
        onCloseClick = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = config.cancelable
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Recreated by the system without a builder: there is nothing to show.
        if (config.layoutId == 0) {
            dismissAllowingStateLoss()
            return null
        }
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, config.layoutId, container, false)
        dialogBinding = binding
        binding.setVariable(VARIABLE_VIEW_MODEL, config.model)
        binding.setVariable(VARIABLE_PRESENTER, config.presenter)
        binding.lifecycleOwner = this
        if (config.title == null && config.iconRes == 0 && !config.showCloseButton) return binding.root
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(header(inflater))
            addView(binding.root)
        }
    }

    private fun header(inflater: LayoutInflater): View = FrameLayout(inflater.context).apply {
        addView(TextView(context).apply {
            text = config.title
            gravity = config.titleGravity
            config.titleColor?.let { setTextColor(it) }
            config.linkColor?.let { setLinkTextColor(it) }
            if (config.iconRes != 0) {
                when (config.iconGravity) {
                    Gravity.END, Gravity.RIGHT -> setCompoundDrawablesWithIntrinsicBounds(0, 0, config.iconRes, 0)
                    Gravity.TOP -> setCompoundDrawablesWithIntrinsicBounds(0, config.iconRes, 0, 0)
                    Gravity.BOTTOM -> setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, config.iconRes)
                    else -> setCompoundDrawablesWithIntrinsicBounds(config.iconRes, 0, 0, 0)
                }
            }
        }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        if (config.showCloseButton) {
            addView(ImageButton(context).apply {
                setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
                setBackgroundColor(Color.TRANSPARENT)
                setOnClickListener { onCloseClick?.invoke() ?: dismiss() }
            }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END))
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(config.gravity)
            setLayout(config.width, config.height)
        }
    }

    override fun onDestroyView() {
        dialogBinding = null
        super.onDestroyView()
    }

    /** The common setters of the dialog builders; each returns its own builder. */
    abstract class ConfigBuilder<B : ConfigBuilder<B>> {
        protected val config = Config()

        @Suppress("UNCHECKED_CAST")
        protected fun set(block: Config.() -> Unit): B {
            config.block()
            return this as B
        }

        fun setGravity(gravity: Int): B = set { this.gravity = gravity }

        fun setContent(model: Any? = null, layoutId: Int, presenter: Any? = null): B = set {
            this.model = model
            this.layoutId = layoutId
            this.presenter = presenter
        }

        fun setTitle(title: String?): B = set { this.title = title }

        fun setSize(width: Int, height: Int): B = set {
            this.width = width
            this.height = height
        }

        fun setCancelable(cancelable: Boolean): B = set { this.cancelable = cancelable }

        fun notCancelable(): B = setCancelable(false)

        protected fun <D : BaseDialogFragment> configure(dialog: D): D = dialog.also { it.config = config }
    }

    class Builder : ConfigBuilder<Builder>() {
        fun build(): BaseDialogFragment = configure(BaseDialogFragment())
    }

    companion object {
        /** The ids of the layouts' presenter and viewModel variables. */
        const val VARIABLE_PRESENTER = 36
        const val VARIABLE_VIEW_MODEL = 68
    }
}
