package unnamed

/** Paging of a list fetched in pieces: the offset, page, page size, rows loaded and the total. */
class Paging {
    var offset: Int = 0
    var page: Int = 0
    var size: Int = 0
    var count: Int = 0
    var total: Int = 0
}
