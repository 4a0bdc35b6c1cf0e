package unnamed

/** Sends the reading time of a session to the engagement statistics when the reader closes. */
class EngagementTracker(private val application: android.app.Application) {
    fun flush() = EventBus.post(this)
}
