package dialogbuilder

import unnamed.BindingDialog

/** The content of binding dialogs. */
object DialogBuilders {
    fun withContent(builder: BindingDialog.Builder, model: Any?, layoutId: Int, presenter: Any?): BindingDialog.Builder =
        builder.setContent(model, layoutId, presenter)
}
