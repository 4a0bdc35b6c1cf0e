package unnamed

/** Why removing a book from the cart failed, and what the cart screen does about it. */
class CartError(val reason: Reason?) {
    sealed class Reason {
        /** The cart changed meanwhile: it is loaded again. */
        object Refresh : Reason()
        object General : Reason()
        /** The server refused the change. */
        class Rejected(val errorCode: Int) : Reason()
        /** The user is sent to another page. */
        object Redirect : Reason()
        class Message(val message: String) : Reason()
    }
}
