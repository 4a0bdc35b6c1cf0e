/*
 * Runs queued tasks on at most threadCount worker threads. enqueue starts a worker while fewer
 * than that are counted active and the queue holds work. Each Worker loops taking tasks from
 * pollStrategy, or from workQueue when blocking, and runs them. It passes Exceptions to
 * exceptionHandler and other Throwables to errorHandler. activeCount and workers are shared
 * between enqueue and deRegisterRequest, which an idle worker calls to leave. The last worker is
 * kept while work remains.
 */
package unnamed

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

internal class ThreadPool(
        val name: String,
        numberOfThreads: Int,
        private val exceptionHandler: (Exception) -> Unit,
        private val errorHandler: (Throwable) -> Unit,
        private val workQueue: WorkQueue<() -> Unit>,
        private val pollStrategy: PollStrategy<() -> Unit>,
        private val threadFactory: (Runnable, String, Int) -> Thread
): Dispatcher {
    val threadCount = numberOfThreads

    private val running = AtomicBoolean(true)
    private val threadIdCounter = AtomicInteger(0)
    private val activeCount = AtomicInteger(0)
    private val workers = ConcurrentLinkedQueue<Worker>()

    init {
        require(numberOfThreads >= 1) { "numberOfThreads must be at least 1 but was $numberOfThreads" }
    }

    /**
     * Add a task to run on this thread pool
     */
    override fun enqueue(task: () -> Unit): Boolean {
        if (running.get()) {
            workQueue.offer(task)

            // The plain read skips the rest when the pool looks full. The increment then reserves
            // a slot, and the else branch gives the slot back if the race was lost or the queue
            // has already drained. For example, with threadCount 2 and two workers counted, no
            // worker starts.
            if (activeCount.get() < threadCount) {
                if (activeCount.incrementAndGet() <= threadCount && workQueue.size() > 0) {
                    val worker = createWorker()
                    workers.offer(worker)
                    if (!worker.thread.isAlive) worker.thread.start()

                    // If running turned false while the worker was being started, the worker is
                    // stopped at once.
                    if (!running.get())
                        worker.stop()
                } else {
                    activeCount.decrementAndGet()
                }
            }

            return true
        }

        return false
    }

    /**
     * Returns true when context may exit, meaning it was removed and counted out, or was already
     * absent. Returns false and re-adds context when it was the last worker, tasks remain, the
     * pool is running and force is false.
     */
    internal fun deRegisterRequest(context: Worker, force: Boolean = false): Boolean {
        if (workers.remove(context)) {
            if (!force && workers.isEmpty() && workQueue.isNotEmpty() && running.get()) {
                workers.add(context)
                return false //don't allow last thread to deregister unless forced
            } else {
                activeCount.decrementAndGet()

                return true
            }
        }

        return true
    }

    fun createWorker() = Worker(threadIdCounter.incrementAndGet())

    inner class Worker(val id: Int): Runnable {
        private var state: Int = 0
        private val STATE_ACTIVE = 1
        private val STATE_WAITING = 2
        private val STATE_INTERRUPTED = 3

        private val stateRef = AtomicInteger(state)

        private fun casState(expect: Int, update: Int) {
            // loops only while the swap keeps succeeding
            while (stateRef.compareAndSet(expect, update)) {}
        }

        @Volatile var currentTask: (() -> Unit)? = null
        @Volatile private var alive = true
        @Volatile private var nonBlocking = true

        // Made when the Worker is constructed but started only by enqueue.
        val thread = threadFactory(this, name, id)

        // Interrupting breaks a blocking poll, and forcing the deregistration keeps the
        // last-worker rule from holding this worker back.
        fun stop() {
            alive = false

            thread.interrupt()
            deRegisterRequest(this, true)
        }

        override fun run() {
            while (alive) {
                casState(state, STATE_WAITING)
                try {
                    currentTask = if (nonBlocking) {
                        pollStrategy.get()
                    }
                    else {
                        workQueue.poll(false)
                    }

                    // An idle worker asks to leave and keeps looping only if it is refused as the
                    // last worker.
                    if ((!nonBlocking || currentTask == null) && deRegisterRequest(this))
                        this.stop()
                }
                catch (ex: InterruptedException) {
                    // an interrupted poll ends this round; the loop re-checks alive
                }
                finally {
                    casState(STATE_WAITING, state)

                    // Clears an interrupt left over from a blocking poll so the next task isn't
                    // interrupted, but interrupts again if stop ran meanwhile.
                    if (!nonBlocking && alive) {
                        Thread.interrupted()
                        if (!alive) thread.interrupt()
                    }
                }

                currentTask?.let {
                    try {
                        casState(state, STATE_ACTIVE)
                        try {
                            it()
                        }
                        finally {
                            casState(STATE_ACTIVE, state)
                        }
                    }
                    catch (ex: InterruptedException) {
                        // stop interrupts on purpose, so an interrupt is reported only while the
                        // worker is alive.
                        if (currentTask != null && alive)
                            exceptionHandler(ex)
                    }
                    catch (ex: Exception) {
                        exceptionHandler(ex)
                    }
                    catch (ex: Throwable) {
                        if (ex !is StackOverflowError) this@ThreadPool.deRegisterRequest(this, force = true)
                        errorHandler(ex)
                    }
                    finally {
                        // Clears any interrupt the task left behind so the next poll starts clean.
                        Thread.interrupted()

                        currentTask = null
                    }
                }
            }
        }
    }
}
