package unnamed

import androidx.lifecycle.MutableLiveData

/** Shared by a book detail container and its pages: whether the container's page is on screen. */
class BookDetailHostViewModel : BaseModel() {
    val pageVisible = MutableLiveData(false)
}
