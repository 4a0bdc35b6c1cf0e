/*
 * Combines coroutine contexts so that CopyableThreadContextElement entries are copied or merged
 * for child coroutines, and finds a ThreadLocalContinuation above a stack frame.
 * hasCopyableElements folds accumulateCopyable over a context. mergeContexts uses it to fall back
 * to a plain + when neither side holds a copyable element. plusWithAdded and plusDefaultDispatcher
 * both go through mergeContexts; only the latter treats the result as a new coroutine.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Always null; the context is not inspected.
 */
val CoroutineContext.coroutineName: String?
  get() = null

fun CoroutineContext.hasCopyableElements(): Boolean {
  return fold(false) { result, element ->
    accumulateCopyable(result, element)
  }
}

fun mergeContexts(originalContext: CoroutineContext, appendContext: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext {
  val hasElements = originalContext.hasCopyableElements()
  val hasAppendElements = appendContext.hasCopyableElements()
  if (!hasElements && !hasAppendElements) {
    return originalContext + appendContext
  }
  // Elements of appendContext not yet merged into an element of originalContext
  var leftoverContext = appendContext
  // A copyable element of the original is merged with the same-key element from appendContext.
  // Without one, it is copied for a new coroutine or kept as is. Non-copyable elements pass
  // through unchanged.
  val merged = originalContext.fold<CoroutineContext>(EmptyCoroutineContext) { result, element ->
    if (element !is CopyableThreadContextElement<*>) {
      return@fold result + element
    }
    val newElement = leftoverContext[element.key]
    if (newElement == null) {
      return@fold result + if (isNewCoroutine) element.copyForChild() else element
    }
    // Removing the key stops the merged element from being added a second time with the leftovers.
    leftoverContext = leftoverContext.minusKey(element.key)
    result + element.mergeForChild(newElement)
  }
  // Remaining copyable elements of appendContext are copied for the child; when appendContext has
  // none, the leftovers are added unchanged.
  if (hasAppendElements) {
    leftoverContext = leftoverContext.fold<CoroutineContext>(EmptyCoroutineContext) { result, element ->
      if (element is CopyableThreadContextElement<*>) {
        return@fold result + element.copyForChild()
      }
      result + element
    }
  }
  return merged + leftoverContext
}

fun Continuation<*>.updateThreadContext(context: CoroutineContext, oldValue: Any?): ThreadLocalContinuation<*>? {
  if (this !is CoroutineStackFrame) {
    return null
  }
  // Without a ThreadContextKey element there is no thread context to save, so null is returned.
  if (context[ThreadContextKey] == null) {
    return null
  }
  val result = findCallerContinuation()
  result?.saveThreadContext(context, oldValue)
  return result
}

fun CoroutineContext.plusWithAdded(addedContext: CoroutineContext): CoroutineContext {
  return if (!addedContext.hasCopyableElements()) this + addedContext else mergeContexts(this, addedContext, false)
}

fun CoroutineScope.plusDefaultDispatcher(context: CoroutineContext): CoroutineContext {
  val merged = mergeContexts(coroutineContext, context, true)
  // Dispatchers.Default is added only when the merged context has no interceptor. A scope holding
  // only a Job gets Default, while one holding Dispatchers.IO keeps IO.
  return if (merged !== Dispatchers.Default && merged[ContinuationInterceptor] == null) merged + Dispatchers.Default else merged
}

// Walks up the caller frames to the nearest ThreadLocalContinuation, giving up at a DispatchedFrame.
fun CoroutineStackFrame.findCallerContinuation(): ThreadLocalContinuation<*>? {
  var frame: CoroutineStackFrame = this
  while (true) {
    // The check runs before each step up, so the starting frame itself is never returned.
    if (frame is DispatchedFrame<*>) {
      return null
    }
    frame = frame.callerFrame ?: return null
    if (frame is ThreadLocalContinuation<*>) {
      return frame
    }
  }
}

fun accumulateCopyable(result: Boolean, element: CoroutineContext.Element): Boolean {
  return result || element is CopyableThreadContextElement<*>
}
