/*
 * Orders search hits in ascending order by the charBoxes.offsets value looked up at each hit's
 * index.
 */
package com.belroto.meb.reader.pdf.search

import unnamed.CharBoxes
import java.util.Comparator

class OffsetComparator<T>(val charBoxes: CharBoxes) : Comparator<PdfSearchHelper.SearchHit> {
    override fun compare(a: PdfSearchHelper.SearchHit, b: PdfSearchHelper.SearchHit): Int {
        return compareValues(charBoxes.offsets[a.index], charBoxes.offsets[b.index])
    }
}
