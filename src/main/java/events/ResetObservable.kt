package events

import unnamed.AppEventBus

/** Where the review screens hear that their list is reset. */
object ResetObservable {
    fun getInstance(): ResetObservable = this

    fun publish(event: Any) = AppEventBus.post(event)
}
