/*
 * Orders search hits from smallest to largest by the value that charBoxes.rightEdge returns for
 * each hit's index.
 */
package com.belroto.meb.reader.pdf.search

import unnamed.CharBoxes
import java.util.Comparator

class DistanceComparator<T>(val charBoxes: CharBoxes) : Comparator<PdfSearchHelper.SearchHit> {
    override fun compare(a: PdfSearchHelper.SearchHit, b: PdfSearchHelper.SearchHit): Int {
        return compareValues(charBoxes.rightEdge(a.index), charBoxes.rightEdge(b.index))
    }
}
