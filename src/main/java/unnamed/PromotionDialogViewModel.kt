package unnamed

/** A promotion explained in a dialog: title, description and the button label. */
class PromotionDialogViewModel(val title: String, val description: String, val buttonText: String? = null)
