package unnamed

/** The add-to-cart pre-check returned a warning that the user has to confirm. */
class PreCheckAction(val warning: Any) : RequireAction
