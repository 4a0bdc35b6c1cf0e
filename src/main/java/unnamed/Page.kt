package unnamed

/** A page of a banner slider; data is what the page shows. */
class Page(val data: Any?)
