package unnamed

/** Which edition of a book the comments shown were written on. */
sealed class CommentEdition {
    object Current : CommentEdition()

    object Previous : CommentEdition()
}
