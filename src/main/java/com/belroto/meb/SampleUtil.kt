package com.belroto.meb

object SampleUtil {
    /** A sample can be downloaded when the book has one (type above 0) that is ready (status 1). */
    @JvmStatic
    fun isSampleDownloadable(sampleType: Int, sampleStatus: Int): Boolean = sampleType > 0 && sampleStatus == 1
}
