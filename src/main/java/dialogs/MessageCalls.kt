package dialogs

import unnamed.StoreCategoryView

/** Messages of store category screens. */
object MessageCalls {
    fun show(view: StoreCategoryView, message: String) = view.showAlertMessage(message)
}
