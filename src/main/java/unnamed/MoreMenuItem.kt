package unnamed

import com.belroto.meb.R

/**
 * Entries of the book detail's more menu. Wish carries whether the book is in the wish list, and
 * its title offers the opposite.
 */
sealed class MoreMenuItem(titleRes: Int) : MenuItem(titleRes) {
    class Wish(val isInWishlist: Boolean) :
        MoreMenuItem(if (isInWishlist) R.string.remove_from_wish_list_text else R.string.added_to_wish_list_text)

    object Follow : MoreMenuItem(R.string.follow_text)

    object Share : MoreMenuItem(R.string.share_shorttext)
}
