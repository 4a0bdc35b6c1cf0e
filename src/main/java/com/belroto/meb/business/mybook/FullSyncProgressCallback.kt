/*
 * Reports index with the size of response, so index 3 with a ten-item response gives onFinished(3,
 * 10).
 */
package com.belroto.meb.business.mybook

import com.belroto.meb.dataaccess.webservice.mybook.model.SyncBookData

fun fullSyncProgressCallback(onFinished: (Int, Int) -> Unit, index: Int, response: List<SyncBookData>) {
    onFinished(index, response.size)
}
