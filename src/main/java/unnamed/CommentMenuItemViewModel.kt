package unnamed

/** One entry of a comment's menu: its title and what choosing it does. */
class CommentMenuItemViewModel(val title: String, val onClick: () -> Unit)
