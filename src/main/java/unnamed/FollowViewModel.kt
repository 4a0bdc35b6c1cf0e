package unnamed

import androidx.databinding.BaseObservable

/** What the follow dialog lists: the things of a book that can be followed. */
class FollowViewModel(val items: List<FollowItem>) : BaseObservable()
