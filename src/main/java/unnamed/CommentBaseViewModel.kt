package unnamed

/** A review or a reply on the full review screen, which a request marks busy while it runs. */
interface CommentBaseViewModel {
    fun setBusy(busy: Boolean)
}
