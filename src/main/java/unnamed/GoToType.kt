package unnamed

/** Where the button of the book detail's "can't show" overlay leads. */
enum class GoToType {
    GO_TO_VERIFY_ID_CARD,
    GO_TO_LOGIN,
}
