/*
 * Starts a suspending receiver lambda at once, and its result or failure goes to completion.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume

/**
 * Creates a coroutine from this suspending function with [receiver] and [completion]
 * and starts it right away.
 **/
public fun <R, T> (suspend R.() -> T).startCoroutine(
	receiver: R,
	completion: Continuation<T>
) {
	// intercepted() sends the first step through the dispatcher of the completion context.
	createCoroutineUnintercepted(receiver, completion).intercepted().resume(Unit)
}
