package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableLong
import androidx.media3.common.Player
import com.belroto.meb.audiobook.ui.BookChapterModel
import com.belroto.meb.audiobook.ui.CoverImageInfo

/** What the audiobook screen shows: the book, the chapter, the times, the player and its speed. */
class AudioBookViewModel {
    val title = ObservableField<String>()
    val coverImage = ObservableField<CoverImageInfo>()
    val currentChapter = ObservableField<BookChapterModel>()
    val timeLeftText = ObservableField<CharSequence>()
    val exoTimeLeftText = ObservableField<String>()
    val bookInfoText = ObservableField<String>()
    val currentChapterText = ObservableField<CharSequence>()
    val player = ObservableField<Player>()
    val speed = ObservableFloat(1f)
    val duration = ObservableLong()
    val position = ObservableLong()
    val editMode = ObservableBoolean(false)

    fun changeEditMode(isEditMode: Boolean) = editMode.set(isEditMode)
}
