package unnamed

/** Collects the reader's running jobs so that they can all be cancelled when the screen closes. */
class DisposableBag {
    private val jobs = ArrayList<kotlinx.coroutines.Job>()

    fun add(job: kotlinx.coroutines.Job) = synchronized(jobs) { jobs.add(job) }

    fun dispose() = synchronized(jobs) {
        jobs.forEach { it.cancel() }
        jobs.clear()
    }
}
