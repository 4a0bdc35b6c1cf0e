/*
 * Passes the constant TYPE_WRONG_DOCUMENT_ERROR to the or3 superclass constructor.
 */
package unnamed

class WrongDocumentErrorException : or3(TYPE_WRONG_DOCUMENT_ERROR) {
    companion object {
        const val TYPE_WRONG_DOCUMENT_ERROR: String = "androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR"
    }
}
