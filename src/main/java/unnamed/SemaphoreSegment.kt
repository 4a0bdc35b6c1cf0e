/*
 * A linked segment of semaphore cells held in an atomic array sized by SemaphoreConfig; cancelling
 * a waiter writes the cancelled marker into its cell and then reports the slot as cleaned.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceArray

/**
 * Segment holding the cells of a semaphore.
 */
class SemaphoreSegment(id: Long, prev: SemaphoreSegment?, pointers: Int) : CellSegment<SemaphoreSegment>(id, prev, pointers) {
    val cells = AtomicReferenceArray<Any?>(SemaphoreConfig.segmentSize())
    override val segmentSize get() = SemaphoreConfig.segmentSize()

    override fun onCancellation(index: Int, cause: Throwable?, context: CoroutineContext) {
        // mark the cell as cancelled
        cells.set(index, SemaphoreConfig.cancelledMarker())
        onSlotCleaned()
    }

    override fun toString() = "SemaphoreSegment[id=$id, hashCode=${hashCode()}]"
}
