package app.retry

import unnamed.ReviewTapToRetryEvent

/** The key that the failed request stopped at. */
val ReviewTapToRetryEvent.loadmorekey: String?
    get() = this.loadmorekey
