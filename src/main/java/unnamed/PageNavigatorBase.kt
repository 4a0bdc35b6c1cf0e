package unnamed

/** The navigator type that the forwarding calls hand out. */
interface PageNavigatorBase
