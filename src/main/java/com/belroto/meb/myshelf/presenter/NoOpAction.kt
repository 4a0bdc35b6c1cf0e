/*
 * Shared, stateless cancel action for the download confirmation; invoking it does nothing.
 */
package com.belroto.meb.myshelf.presenter

internal object NoOpAction : () -> Unit {
    override fun invoke() {
        //no-op
    }

}
