package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Shared by a book detail container and its pages: whether the container's page is on screen. */
class BookDetailHostViewModel : ViewModel() {
    val pageVisible = MutableLiveData(false)
}
