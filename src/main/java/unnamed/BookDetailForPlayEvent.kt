package unnamed

import com.belroto.meb.audiobook.business.AudioBook
import com.belroto.meb.audiobook.business.AudioBookChapter

/** Posted with the audiobook, chapter and start position that the player is to play. */
class BookDetailForPlayEvent(val book: AudioBook?, val chapter: AudioBookChapter?, val startPositionMs: Long?)
