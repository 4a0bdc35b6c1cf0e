/*
 * Adapts an ErrorHandler to the ValueObserver interface, handing each changed value to pickValue.
 */
package com.belroto.meb.store.mainstore

import handler.pickValue
import unnamed.ErrorHandler
import unnamed.FunctionWrapper
import unnamed.ValueObserver
import unnamed.WrappedFunction

internal class ViewModelBooleanObserver(private val source: ErrorHandler<*, *>): ValueObserver , FunctionWrapper{

    override fun getWrappedFunction(): WrappedFunction<*> = source

    override fun onChanged(o: Any?) {
        source.pickValue(o)
    }

    /**
     * Equality and hash go by the wrapped handler, so two observers around one handler count as
     * the same observer.
     */
    override fun equals(other: Any?): Boolean = other is ValueObserver && other is FunctionWrapper && getWrappedFunction() == other.getWrappedFunction()

    override fun hashCode(): Int = getWrappedFunction().hashCode()
}
