/*
 * Calls BackupBridge.loadBackup with this scope first, then runs the block on that scope.
 */
package com.belroto.meb.store.bookdetail

import app.bridge12.BackupBridge
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.launchHelperContinuation(block: suspend CoroutineScope.() -> Unit) {
    BackupBridge.loadBackup(this)
    block()
}
