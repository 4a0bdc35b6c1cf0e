package unnamed

/** What the comment editor opens with: the book, the rating and how to lay itself out. */
typealias InputDialogViewModel = CommentEditorArgs
