/*
 * Wraps a Kotlin lambda as a LiveData Observer. onChanged hands the lambda and each value to
 * DialogBridge.resolve. Implementing FunctionAdapter exposes the lambda, so equals can compare
 * wrappers by their wrapped functions through ListBridge.isMatch.
 */
package com.belroto.meb.store.storecategory

import androidx.lifecycle.Observer
import app.bridge26.ProfileBridge
import app.bridge7.ListBridge
import proxy.DialogBridge
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val observer: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        DialogBridge.resolve(observer, value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return observer
    }

    /**
     * The other object must be both an Observer and a FunctionAdapter before its delegate is
     * compared with this one's.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && ListBridge.isMatch(
            getFunctionDelegate(),
            other.getFunctionDelegate()
        )
    }

    override fun hashCode(): Int {
        return ProfileBridge.getUser(this).hashCode()
    }
}
