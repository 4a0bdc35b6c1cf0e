package unnamed

import java.util.UUID

/** Starts a new store visit. */
object StoreSessionFactory {
    fun create() = StoreSessionInfo(UUID.randomUUID().toString(), System.currentTimeMillis())
}
