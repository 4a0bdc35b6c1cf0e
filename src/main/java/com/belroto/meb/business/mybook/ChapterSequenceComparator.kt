/*
 * Orders audio chapter download responses by their sequence_no for sorting. The comparison of the
 * two numbers is left to rz1.d.
 */
package com.belroto.meb.business.mybook

import com.belroto.meb.dataaccess.webservice.mybook.model.AudioChapterListBookDownloadStartMebResponse
import java.util.Comparator
import unnamed.rz1

class ChapterSequenceComparator<T> : Comparator<AudioChapterListBookDownloadStartMebResponse> {

    override fun compare(o1: AudioChapterListBookDownloadStartMebResponse, o2: AudioChapterListBookDownloadStartMebResponse): Int {
        return rz1.d(o1.sequence_no, o2.sequence_no)
    }
}
