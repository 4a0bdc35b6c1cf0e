/*
 * Parcelable chapter of an audiobook that also carries observable download state for data binding.
 * Identity fields and file paths are fixed at construction, while downloaded, downloading,
 * progress and statusText change. updateProgress sets them from download events, and refreshState
 * sets them again from the files on disk. Only the seven constructor fields are parcelled,
 * compared and hashed, so a chapter rebuilt from a Parcel or by copy checks the file system again
 * and does not keep the original's observable state.
 */
package com.belroto.meb.audiobook.ui

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import app.strings7.e_2
import app.strings10.q
import app.strings12.o
import app.strings13.x
import app.strings14.y
import app.strings15.f
import app.strings15.n
import com.belroto.meb.R
import com.belroto.meb.audiobook.business.AudioBookChapterFilePath
import formatter.ETAFormatter
import java.io.File
import unnamed.ProgressEvent
import unnamed.StringResources
import unnamed.listOrDefault
import unnamed.rh9
import unnamed.stringOrDefault

class BookChapterModel(
    val chapterId: Int,
    val sequenceNo: Int,
    val name: String,
    val extension: String,
    val key: String,
    val duration: Int,
    val paths: List<AudioBookChapterFilePath>
) : Parcelable {

    /**
     * Set once at construction from the disk check; it changes only through updateProgress or
     * refreshState.
     */
    val downloaded = ObservableBoolean(allFilesExist())
    val downloading = ObservableBoolean(false)
    val statusText: rh9<String> = rh9()
    /**
     * Starts at 100 when every file is present, otherwise 0; a partial download on disk still
     * begins at 0.
     */
    val progress = ObservableInt(if (allFilesExist()) 100 else 0)
    /**
     * Resolved once with the chapter name; a later locale change does not update it.
     */
    val downloadingMessage: String = StringResources.getLocalizedStringFromKey(
        R.string.audio_downloading_chapter,
        name
    )

    /**
     * True when no path's local file is missing, so an empty paths list counts as fully
     * downloaded.
     */
    fun allFilesExist() = paths.none { !File(it.localPath).exists() }

    /**
     * Builds a new instance instead of copying this one, so its observables start again from the
     * disk check.
     */
    fun copy(
        chapterId: Int = this.chapterId,
        sequenceNo: Int = this.sequenceNo,
        name: String = this.name,
        extension: String = this.extension,
        key: String = this.key,
        duration: Int = this.duration,
        paths: List<AudioBookChapterFilePath> = this.paths
    ): BookChapterModel {
        return BookChapterModel(chapterId, sequenceNo, name, extension, key, duration, paths)
    }

    /**
     * Builds the status line from the bytes so far and the remaining-time text, then copies
     * progress and the started/finished flags from the event. downloaded follows the event's
     * isFinished, not allFilesExist.
     */
    fun updateProgress(progressEvent: ProgressEvent) {
        val message = ETAFormatter.formatRemainingTime(
            this,
            progressEvent.remainingSeconds
        )
        val title: String = StringResources.getLocalizedStringFromKey(
            R.string.audio_downloading_size,
            formatSize(progressEvent.bytesDownloaded),
            message
        )
        statusText.B(title)
        progress.set(progressEvent.progress)
        downloaded.set(progressEvent.isFinished)
        downloading.set(progressEvent.isStarted)
    }

    /**
     * Resets from disk after a download stops; progress keeps its last value.
     */
    fun refreshState() {
        downloaded.set(allFilesExist())
        downloading.set(false)
    }

    @Suppress("MagicNumber")
    fun formatSize(sizeInByte: Long): String {
        val mb = 1024 * 1024
        val dividedSize = sizeInByte.toDouble()
        return if (dividedSize > mb) {
            String.format(
                cf.a_2.a(),
                dividedSize / mb
            ) + o.b()
        } else {
            (dividedSize / 1024).toInt().toString() + x.a()
        }
    }

    /**
     * Field order must match writeToParcel; duration is read raw while strings and paths pass
     * through the OrDefault helpers.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readInt(),
        source.readString().stringOrDefault(),
        source.readString().stringOrDefault(),
        source.readString().stringOrDefault(),
        source.readInt(),
        source.createTypedArrayList(AudioBookChapterFilePath.CREATOR).listOrDefault()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(chapterId)
        writeInt(sequenceNo)
        writeString(name)
        writeString(extension)
        writeString(key)
        writeInt(duration)
        writeTypedList(paths)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BookChapterModel> =
            object : Parcelable.Creator<BookChapterModel> {
                override fun createFromParcel(source: Parcel): BookChapterModel =
                    BookChapterModel(source)

                override fun newArray(size: Int): Array<BookChapterModel?> = arrayOfNulls(size)
            }
    }

    /**
     * Compares only constructor data; download state and progress are ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BookChapterModel) return false

        if (chapterId != other.chapterId) return false
        if (sequenceNo != other.sequenceNo) return false
        if (name != other.name) return false
        if (extension != other.extension) return false
        if (key != other.key) return false
        if (duration != other.duration) return false
        if (paths != other.paths) return false

        return true
    }

    override fun hashCode(): Int {
        var result = chapterId
        result = 31 * result + sequenceNo
        result = 31 * result + name.hashCode()
        result = 31 * result + extension.hashCode()
        result = 31 * result + key.hashCode()
        result = 31 * result + duration
        result = 31 * result + paths.hashCode()
        return result
    }

    override fun toString(): String {
        return e_2.a() + chapterId + cf.b_2.b() + sequenceNo + f.b() + name + n.m() + extension + q.a() + key +
            y.a() + duration + cf.o.a() + paths + ci.x.a()
    }
}
