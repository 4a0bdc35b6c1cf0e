/*
 * Returns the user session's latest-app-version check, fetched inside a suspend call.
 */
package com.belroto.meb.store.bookdetail

import unnamed.UserSession

internal suspend fun sampleStatusContinuation() =
    UserSession.checkLatestAppVer().execute()
