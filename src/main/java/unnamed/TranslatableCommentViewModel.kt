package unnamed

/** A comment that can be shown translated: the translation state lives in [MainCommentBase]. */
typealias TranslatableCommentViewModel = MainCommentBase
