package unnamed

/** A result that is still being worked out: what a loader hands back and is given again on the next load. */
interface Deferred
