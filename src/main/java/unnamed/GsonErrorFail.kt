package unnamed

/** The store's answer could not be read. */
class GsonErrorFail(val message: String?) : MultipleBookFail()
