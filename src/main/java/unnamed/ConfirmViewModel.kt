package unnamed

/** What a confirmation dialog asks: its title, text and the confirm button's label. */
data class ConfirmViewModel(val title: String, val message: String, val confirmText: String? = null)
