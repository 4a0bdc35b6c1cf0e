package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Continuation that saves the thread context when it is created and restores it when it is resumed.
 */
internal class ThreadLocalContinuation<T>(context: CoroutineContext, uCont: Continuation<T>)
   : rob<T>(if (context[c0e.a] == null) context + c0e.a else context, uCont)
{

   @Volatile
   private var threadLocalIsSet: Boolean = false

   // Holds the context and its old value so that they can be restored on the next resume.
   @JvmField
   val threadLocal: ThreadLocal<Pair<CoroutineContext, Any?>?> = ThreadLocal()

   /**
    * Skipped when the element under w92.d in uCont's context is an hd2.
    */
   init {
      val element = uCont.context[w92.d]
      if (element !is hd2) {
         val value = mjd.i(context, null)
         mjd.f(context, value) // restore right away
         saveThreadContext(context, value) // setup for resume
      }
   }

   override fun L0(state: Any?) {
      // Puts back the value saved for this thread, then clears it so it is not restored twice.
      if (threadLocalIsSet) {
         threadLocal.get()?.let { (savedContext, savedValue) -> mjd.f(savedContext, savedValue) }
         threadLocal.remove()
      }

      val newState = d02.a(state, C)

      val context = C.context
      val oldValue = mjd.i(context, null)
      val yieldContext = if (oldValue !== mjd.a) ed2.m(C, context, oldValue) else null
      try {
         C.resumeWith(newState)
      } finally {
         // Restores only when there is no yieldContext or its canSkipRestore returns true.
         if (yieldContext == null || yieldContext.canSkipRestore()) {
            mjd.f(context, oldValue)
         }
      }
   }

   /**
    * Returns false only if a save happened and has since been cleared on this thread; it always
    * clears the thread-local.
    */
   fun canSkipRestore(): Boolean {
      val threadReset = threadLocalIsSet && threadLocal.get() == null
      threadLocal.remove() // allow to GC
      return !threadReset
   }

   fun saveThreadContext(context: CoroutineContext, oldValue: Any?) {
      threadLocalIsSet = true
      threadLocal.set(context to oldValue)
   }
}
