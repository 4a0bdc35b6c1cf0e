package unnamed

/** Where the button of the book detail's "can't show" overlay leads: the overlay's login prompt button. */
typealias GoToType = LoginPromptButton
