package unnamed

/** The "see all" button under the cart's books; [isShowAll] tells whether all are shown now. */
class SeeAllItemViewModel(val isShowAll: Boolean)
