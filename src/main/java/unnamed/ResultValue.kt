package unnamed

/** What a book task returned. */
class ResultValue(val value: Any?)
