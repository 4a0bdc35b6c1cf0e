/*
 * Orders search hits by the ordinal of the option PdfSearchHelper.optionOf returns for each hit's
 * script, and throws if that option is null.
 */
package com.belroto.meb.reader.pdf.search

import java.util.Comparator

class ScriptOrderComparator<T> : Comparator<PdfSearchHelper.SearchHit> {
    override fun compare(a: PdfSearchHelper.SearchHit, b: PdfSearchHelper.SearchHit): Int {
        return compareValues(
            PdfSearchHelper.optionOf(a.script)!!.ordinal,
            PdfSearchHelper.optionOf(b.script)!!.ordinal,
        )
    }
}
