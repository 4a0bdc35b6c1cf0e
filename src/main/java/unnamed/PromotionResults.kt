package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * The app's general dialog: an optional title over a content layout that is bound to a model and
 * a presenter, placed and sized as its builder says. PromotionResult (the nested builder) and the
 * other dialog builders of the app build it.
 */
open class PromotionResults : DialogFragment() {
    internal var title: String? = null
    internal var titleGravity: Int = Gravity.CENTER
    internal var textColor: Int? = null
    internal var gravity: Int = Gravity.CENTER
    internal var width: Int = ViewGroup.LayoutParams.WRAP_CONTENT
    internal var height: Int = ViewGroup.LayoutParams.WRAP_CONTENT
    internal var layoutResId: Int = 0
    internal var contentView: View? = null
    internal var contentModel: Any? = null
    internal var presenter: Any? = null
    internal var cancelOnTouchOutside: Boolean = true
    private var dismissListener: DialogDismissListener? = null

    fun getContentModel(): Any? = contentModel

    /** Hands a presenter to the content after the dialog was built. */
    fun setCallback(callback: Any?) {
        presenter = callback
        contentBindings().forEach { bind(it, "setPresenter", callback) }
    }

    fun setOnDismissListener(listener: DialogDismissListener?) {
        dismissListener = listener
    }

    private var titleView: TextView? = null
    private var actionView: TextView? = null
    private var actionText: String? = null
    private var actionVisible = false
    private var actionClickListener: View.OnClickListener? = null

    /** The model that the content shows. */
    fun getShownModel(): Any? = contentModel

    fun setTitle(title: String?) {
        this.title = title
        titleView?.text = title
    }

    /** Where the dialog sits on the screen (a Gravity value). */
    fun setPosition(gravity: Int) {
        this.gravity = gravity
        dialog?.window?.setGravity(gravity)
    }

    /** The text of the action button under the title. */
    fun setActionText(text: String?) {
        actionText = text
        actionView?.text = text
    }

    fun setActionVisible(visible: Boolean) {
        actionVisible = visible
        actionView?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setOnActionClickListener(listener: View.OnClickListener?) {
        actionClickListener = listener
        actionView?.setOnClickListener(listener)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { setCanceledOnTouchOutside(cancelOnTouchOutside) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        title?.let { text ->
            root.addView(TextView(inflater.context).apply {
                this.text = text
                gravity = titleGravity
                textColor?.let { setTextColor(it) }
            }.also { titleView = it })
        }
        root.addView(TextView(inflater.context).apply {
            text = actionText
            gravity = Gravity.END
            visibility = if (actionVisible) View.VISIBLE else View.GONE
            setOnClickListener(actionClickListener)
        }.also { actionView = it })
        val content = contentView ?: if (layoutResId != 0) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutResId, root, false)
            if (binding != null) {
                bind(binding, "setViewModel", contentModel)
                bind(binding, "setPresenter", presenter)
                binding.root.also { it.tag = binding }
            } else {
                inflater.inflate(layoutResId, root, false)
            }
        } else {
            null
        }
        content?.let { (it.parent as? ViewGroup)?.removeView(it); root.addView(it) }
        return root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            it.setGravity(gravity)
            it.setLayout(width, height)
        }
    }

    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.onDismiss()
    }

    /** Replaces the content's model; a content already shown is bound to it at once. */
    fun setViewModel(model: Any?) {
        contentModel = model
        contentBindings().forEach { bind(it, "setViewModel", model) }
    }

    /** The bindings of the content shown (none before the view is made). */
    private fun contentBindings(): List<ViewDataBinding> =
        (view as? ViewGroup)?.let { root -> (0 until root.childCount).mapNotNull { root.getChildAt(it).tag as? ViewDataBinding } }.orEmpty()

    /** Sets a binding variable through the binding's setter, when the layout declares it. */
    private fun bind(binding: ViewDataBinding, setter: String, value: Any?) {
        if (value == null) return
        binding.javaClass.methods.firstOrNull { it.name == setter && it.parameterTypes.size == 1 && it.parameterTypes[0].isInstance(value) }
            ?.invoke(binding, value)
    }

    /** Builds a dialog of type D; each setter returns the builder. */
    open class DialogBuilder<D : PromotionResults>(private val create: () -> D) {
        private val settings = mutableListOf<(PromotionResults) -> Unit>()

        private fun set(setting: (PromotionResults) -> Unit) = apply { settings.add(setting) }

        fun setTitle(title: String?) = set { it.title = title }
        fun setTitleGravity(gravity: Int) = set { it.titleGravity = gravity }
        fun setTextColor(color: Int) = set { it.textColor = color }
        fun setGravity(gravity: Int) = set { it.gravity = gravity }
        fun setPosition(gravity: Int) = setGravity(gravity)
        fun setSize(width: Int, height: Int) = set { it.width = width; it.height = height }
        fun fullWidth() = set { it.width = ViewGroup.LayoutParams.MATCH_PARENT }
        fun setCancelable(cancelable: Boolean) = set { it.isCancelable = cancelable }
        fun setCanceledOnTouchOutside(cancel: Boolean) = set { it.cancelOnTouchOutside = cancel }

        /** A dialog style; the light style keeps the default look. */
        fun setStyle(style: Any?) = this

        /** The dialog type, kept for callers that tell dialogs apart. */
        fun setType(type: Int) = set { it.arguments = Bundle().apply { putInt(ARG_TYPE, type) } }

        fun setContent(model: Any?, layoutResId: Int, presenter: Any? = null) =
            set { it.contentModel = model; it.layoutResId = layoutResId; it.presenter = presenter }

        fun setLayout(model: Any?, layoutResId: Int, presenter: Any?) = setContent(model, layoutResId, presenter)

        fun setBinding(model: Any?, layoutResId: Int, presenter: Any?) = setContent(model, layoutResId, presenter)

        fun setView(view: View?, layoutResId: Int, iNoticeLoginManyTimeDialogPresenter: Any? = null) =
            set { it.contentView = view; it.layoutResId = layoutResId; it.presenter = iNoticeLoginManyTimeDialogPresenter }

        /** A dialog without a message line of its own shows the message as its title. */
        open fun setMessage(message: CharSequence?): DialogBuilder<D> = setTitle(message?.toString())

        /** Hides the message of a dialog that shows one; other dialogs have none to hide. */
        open fun setHideMessage(hide: Boolean): DialogBuilder<D> = this

        fun createDialog(layout: Int, presenter: Any?) = setContent(null, layout, presenter)

        fun build(): D = create().also { dialog -> settings.forEach { it(dialog) } }
    }

    class Builder : DialogBuilder<PromotionResults>({ PromotionResults() })

    /** The builder under the name that most screens use. */
    class PromotionResult : DialogBuilder<PromotionResults>({ PromotionResults() })

    /** A dialog held for a screen, as the forwarding calls hand it on. */
    class Holder

    companion object {
        const val ARG_TYPE = "type"
    }
}
