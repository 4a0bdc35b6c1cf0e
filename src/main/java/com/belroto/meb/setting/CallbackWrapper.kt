/*
 * Wraps a one-argument function as both uh9 and p75: d calls the function, and two wrappers are
 * equal when their c() functions are equal.
 */
package com.belroto.meb.setting

import unnamed.h75
import unnamed.p75
import unnamed.uh9

internal class CallbackWrapper(private val callback : (Any?) -> Unit) : uh9, p75 {
    override fun c() : h75<*> = callback

    override fun d(o : Any?) {
        callback.invoke(o)
    }

    override fun equals(other: Any?): Boolean = if (other !is uh9 || other !is p75) false else c() == (other as p75).c()

    override fun hashCode(): Int = c().hashCode()
}
