/*
 * Records a user's listening position in an audiobook. The Parcelize plugin generates its
 * parcelling from the constructor properties, and ObjectSerializer turns it into a string. The
 * Bookmark properties are derived from the stored sequence and duration.
 */
package com.belroto.meb.audiobook.business

import android.os.Parcelable
import app.strings8.t
import app.strings10.x
import app.strings12.k
import app.strings15.c_2
import kotlinx.parcelize.Parcelize
import unnamed.Bookmark
import unnamed.ObjectSerializer

@Parcelize
data class AudioBookmark(
    val username: String,
    val bookId: Int,
    val sequence: Int,
    val duration: Long,
    override var name: String? = null
) : Bookmark, Parcelable {
    override fun toString() = k.bn() + username +
                              t.cg() + bookId +
                              x.bi() + sequence +
                              c_2.ca() + duration +
                              ch.x.cd() + name +
                              ck.c_2.cr()

    override fun serializedString(): String = ObjectSerializer.serialize(this)

    override val chapterIndex: Int
        get() = sequence
    /**
     * duration is a Long narrowed with toInt, so values past the Int range wrap around;
     * currentPosition and totalPosition report the same number.
     */
    override val currentPosition: Int
        get() = duration.toInt()
    override val totalPosition: Int
        get() = duration.toInt()
}
