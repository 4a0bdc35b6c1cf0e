package unnamed

/** Posted when another category group was chosen in the tag search; the group id. */
class CategoryGroupSelectChangedEvent(val groupId: Int)
