package unnamed

/** A pull-to-refresh on a list; only an enabled pull reloads. */
class PullToRefreshEvent(val isEnabled: Boolean)
