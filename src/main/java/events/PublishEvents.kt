package events

import unnamed.AppEventBus

/** Where listeners hear that book engagement clusters were published. */
object PublishEvents {
    /** The event posted after a publication. */
    object Published

    fun getInstance(): PublishEvents = this

    fun notifyPublished() = AppEventBus.post(Published)
}
