package com.belroto.meb.audiobook.business

import org.junit.Assert.assertEquals
import org.junit.Test

/** Migration of legacy audiobook bookmarks, whose short keys are not fixed, to [AudioBookmark]. */
class AudioBookmarkMigrationMapperTest {
    private val mapper = AudioBookmarkMigrationMapper("reader", 1234, 20)

    private fun bookmark(sequence: Int, duration: Long, name: String?) = AudioBookmark("reader", 1234, sequence, duration, name)

    @Test
    fun entriesAreReadByTheTypesAndValuesOfTheirFields() {
        val json = """[
            {"x":"my note","k":45000.0,"q":1234.0,"z":"reader","m":4.0},
            {"b":999.0,"r":3.0,"s":45000.0},
            {"b":1234.0,"c":7.0},
            {"b":1234.7,"c":5.0,"d":0.0}
        ]"""

        // 1: the book id, the number above maxSequenceNo (position) and the other number (chapter)
        // are found wherever they stand; the string equal to the user name is the user, the other
        // one the note. 2: another book, dropped. 3: no position, dropped. 4: 0 counts as a
        // position, and the book id is truncated.
        assertEquals(listOf(bookmark(4, 45000, "my note"), bookmark(5, 0, null)), mapper.parseAudioBookmarks(json))
    }

    @Test
    fun smallNumbersAreReadUnderRAndS() {
        assertEquals(listOf(bookmark(2, 15, null)), mapper.parseAudioBookmarks("""[{"b":1234.0,"s":15.0,"r":2.0}]"""))
    }

    @Test
    fun withoutTheUserNameTheNoteIsReadOnlyUnderT() {
        val json = """[{"b":1234.0,"r":1.0,"s":60000.0,"x":"other user","t":"note"},
            {"b":1234.0,"r":1.0,"s":60000.0,"x":"other user","y":"note"}]"""

        assertEquals(listOf(bookmark(1, 60000, "note"), bookmark(1, 60000, null)), mapper.parseAudioBookmarks(json))
    }

    @Test
    fun unreadableTextGivesNoBookmarks() {
        assertEquals(emptyList<AudioBookmark>(), mapper.parseAudioBookmarks("{not a list"))
    }
}
