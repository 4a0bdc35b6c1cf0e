package com.belroto.meb.business.mybook.usecase

/** The shelf sync sent as a multiple request; the forwarding calls name its listener and result. */
class MultipleRequestSyncMyBook {
    interface SyncListener

    class SyncResult

    /** Where a sync request stands: nothing pending, or failed with the server's message and code. */
    sealed class SyncRequest {
        object Idle : SyncRequest()

        data class Error(val message: String, val errorCode: Int) : SyncRequest()
    }
}
