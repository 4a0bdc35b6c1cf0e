package unnamed

/** The comment list's row that retries loading: the tap-to-retry row. */
typealias RetryTriggerItem = BookDetailTapToRetryItem
