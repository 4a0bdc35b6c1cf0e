package unnamed

import androidx.databinding.BaseObservable

/** The header of a book detail (cover, title, authors). */
class BookHeaderViewModel : BaseObservable()
