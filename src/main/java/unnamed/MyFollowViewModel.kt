package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * Activity-wide state of the followed publishers page: the publishers followed, and whether the
 * list must be loaded again (after a follow or unfollow elsewhere).
 */
class MyFollowViewModel : BaseModel() {
    val publishers = MutableLiveData<List<PublisherItem>>(emptyList())
    val needsReload = MutableLiveData(true)
}
