package unnamed

import androidx.databinding.ObservableBoolean

/** One thing of the follow dialog (an author, a series, a publisher) and whether the user follows it. */
class FollowItem(val type: FollowType, val id: String, val name: String, isFollowing: Boolean = false) {
    val isFollowing = ObservableBoolean(isFollowing)
}
