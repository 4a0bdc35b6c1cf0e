/*
 * Describes one audiobook chapter and the local files that hold it, and moves it through Parcels
 * in the same field order on write and read. The files list is built once at construction from
 * each path's localPath. allFilesExist checks those File objects, while getMissingFilePaths builds
 * fresh ones from paths. Both report on the file system at the moment of the call. As a data
 * class, its equality comes from the ten constructor properties, not from the derived files.
 */
package com.belroto.meb.audiobook.business

import android.os.Parcel
import android.os.Parcelable
import app.strings6.p
import app.strings8.l
import app.strings9.k
import app.strings9.o
import app.strings10.q
import app.strings13.a_2
import app.strings15.s
import java.io.File
import unnamed.orDefault

data class AudioBookChapter(
    val chapterId: Int,
    val sequenceNo: Int,
    val name: String,
    val extension: String,
    val duration: Int,
    val key: String,
    val fileCount: Int,
    val fileSize: Int,
    val edition: Int,
    val paths: List<AudioBookChapterFilePath>
) : Parcelable {
    /**
     * One File per path entry, in path order; it is fixed at construction and is not rebuilt.
     */
    val files = paths.map { filePath ->
        File(filePath.localPath)
    }

    /** The chapter as a playlist item: its media id. */
    val id: Int get() = chapterId

    /** The key that opens the chapter's media files. */
    val mediaKey: String get() = key

    /** Each chapter is one whole playlist item, so its playback starts at the item's beginning. */
    val startPositionMs: Long get() = 0L

    /**
     * Mirrors writeToParcel field for field; paths are rebuilt through
     * AudioBookChapterFilePath.CREATOR.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readInt(),
        source.readString().orDefault(),
        source.readString().orDefault(),
        source.readInt(),
        source.readString().orDefault(),
        source.readInt().orDefault(),
        source.readInt().orDefault(),
        source.readInt().orDefault(),
        source.createTypedArrayList(AudioBookChapterFilePath.CREATOR).orDefault()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(chapterId)
        writeInt(sequenceNo)
        writeString(name)
        writeString(extension)
        writeInt(duration)
        writeString(key)
        writeInt(fileCount)
        writeInt(fileSize)
        writeInt(edition)
        writeTypedList(paths)
    }

    /**
     * Stops at the first missing file; an empty paths list gives true.
     */
    fun allFilesExist() = files.firstOrNull { file ->
        !file.exists()
    } == null

    /**
     * Returns the path entries rather than Files, so their networkPath and part numbers stay
     * available; the result is empty when every file exists.
     */
    fun getMissingFilePaths() = paths.filter { path ->
        !File(path.localPath).exists()
    }

    override fun toString() =
        ci.h.ap() + chapterId +
        p.ay() + sequenceNo +
        s.bl() + name +
        l.bf() + extension +
        q.ay() + duration +
        cl.j.ax() + key +
        k.au() + fileCount +
        a_2.ar() + fileSize +
        cd.b_2.az() + edition +
        o.ar() + paths +
        cg.a_2.bo()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AudioBookChapter> =
            object : Parcelable.Creator<AudioBookChapter> {
                override fun createFromParcel(source: Parcel): AudioBookChapter =
                    AudioBookChapter(source)

                override fun newArray(size: Int): Array<AudioBookChapter?> =
                    arrayOfNulls(size)
            }
    }
}
