package com.belroto.meb

import java.util.UUID

object TransactionIdProvider {
    /** A new id for each transaction. */
    @JvmStatic
    fun generateTransactionId(): String = UUID.randomUUID().toString()
}
