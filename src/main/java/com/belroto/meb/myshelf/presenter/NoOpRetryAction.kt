/*
 * Shared, stateless cancel action paired with the retry confirmation; invoking it does nothing.
 */
package com.belroto.meb.myshelf.presenter

internal object NoOpRetryAction : () -> Unit {
    override fun invoke() {
        //no-op
    }

}
