/*
 * Holds runnables on the main thread and runs them in FIFO order only after resume() or finish().
 * It starts paused, so early work waits in the queue. dispatch() posts through
 * Dispatchers.Main.immediate when off the main thread or when already running. It adds directly
 * when on main and paused. enqueue() drains after every add.
 */
package unnamed

import java.util.ArrayDeque
import java.util.Queue
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class PausableDispatcher {

    private val queue: Queue<Runnable> = ArrayDeque()
    private var paused = true
    private var finished = false
    private var draining = false

    fun isBlocked(): Boolean {
        return finished || !paused
    }

    fun dispatch(context: CoroutineContext, runnable: Runnable) {
        val dispatcher = Dispatchers.Main.immediate
        if (dispatcher.isDispatchNeeded(context) || isBlocked()) {
            dispatcher.dispatch(context) {
                enqueue(runnable)
            }
        } else {
            enqueue(runnable)
        }
    }

    fun drainQueue() {
        // The draining flag stops a runnable that enqueues more work from starting a nested drain;
        // the outer loop runs that work instead.
        if (draining) return
        try {
            draining = true
            while (queue.isNotEmpty() && isBlocked()) {
                queue.poll()?.run()
            }
        } finally {
            draining = false
        }
    }

    fun enqueue(runnable: Runnable) {
        if (!queue.offer(runnable)) {
            throw IllegalStateException("cannot enqueue any more runnables")
        }
        drainQueue()
    }

    fun finish() {
        // Once finished, isBlocked stays true for good, so pause() no longer holds work back, and
        // resume() throws if still paused.
        finished = true
        drainQueue()
    }

    fun pause() {
        paused = true
    }

    fun resume() {
        if (!paused) {
            return
        } else if (finished) {
            throw IllegalStateException("Cannot resume a finished dispatcher")
        }
        paused = false
        drainQueue()
    }
}
