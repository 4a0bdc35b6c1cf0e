package unnamed

/**
 * Outcome of an in-app purchase, emitted once per purchase; a screen marks it handled so that a
 * repeated emission shows nothing again.
 */
sealed class PurchaseEvent {
    private var handled = false

    fun isHandled(): Boolean = handled

    fun setHandled(handled: Boolean) {
        this.handled = handled
    }

    class Success(val message: String) : PurchaseEvent()

    class Error(val errorCode: Int, val message: String) : PurchaseEvent()

    /** The purchase was completed outside the app (for example in the store app). */
    class OutsidePurchased : PurchaseEvent()
}
