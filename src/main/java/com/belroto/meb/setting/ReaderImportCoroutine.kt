/*
 * Passes the fragment to ReaderFileImport.start and keeps no state of its own.
 */
package com.belroto.meb.setting

import unnamed.ReaderFileImport

internal class ReaderImportCoroutine(private val fragment : NewSettingFragment) {
    suspend fun run() {
        ReaderFileImport.start(fragment)
    }
}
