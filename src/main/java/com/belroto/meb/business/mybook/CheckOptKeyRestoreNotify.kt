package com.belroto.meb.business.mybook

import com.belroto.meb.AppGlobals
import kotlinx.coroutines.CoroutineScope

/**
 * Tells the app that the keys of the user's books came back (checkOptKeyRestore), so that the
 * screens read [myBookManager]'s books again.
 */
class CheckOptKeyRestoreNotify(@Suppress("unused") private val myBookManager: MyBookManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AppGlobals.notifyChanged()
}
