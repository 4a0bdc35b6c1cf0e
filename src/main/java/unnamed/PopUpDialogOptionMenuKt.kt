/*
 * Provides an extension that passes the items, an anchor that defaults to null, and the selection
 * callback to showListPopUpDialogOnOptionMenuButton, and returns its ListPopUpDialog.
 */
package unnamed

/**
 * 未指定錨點時以 null 呼叫 [OptionMenuPopupController.showListPopUpDialogOnOptionMenuButton]。
 */
fun <T> OptionMenuPopupController.showListPopUpDialogOnOptionMenuButton(
    items: List<T>,
    anchorView: Any? = null,
    onSelected: (T) -> Unit
): ListPopUpDialog {
    return showListPopUpDialogOnOptionMenuButton(items, anchorView, onSelected)
}
