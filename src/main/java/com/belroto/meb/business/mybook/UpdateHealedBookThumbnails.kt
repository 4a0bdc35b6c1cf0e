/*
 * Posts a HealedBookThumbnailsUpdate event on AppEvents for its subscribers.
 */
package com.belroto.meb.business.mybook

import unnamed.AppEvents
import unnamed.HealedBookThumbnailsUpdate

suspend fun updateHealedBookThumbnails() {
    AppEvents.post(HealedBookThumbnailsUpdate())
}
