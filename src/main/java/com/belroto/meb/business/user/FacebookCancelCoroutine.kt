package com.belroto.meb.business.user

/**
 * Calls onCancel once; the Facebook flow uses it when login succeeds.
 */
internal suspend fun notifyFacebookCancel(onCancel: () -> Unit) {
    onCancel()
}
