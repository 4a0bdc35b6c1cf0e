package unnamed

/** A university filter's choices as the forwarding calls hand them: university, year, sheet type, term and search text. */
class c1e(
    private val universityId: Int?,
    private val yearId: Int?,
    private val sheetTypeId: Int?,
    private val termId: Int?,
    private val searchText: String?,
) {
    fun f() = universityId
    fun g() = yearId
    fun e() = sheetTypeId
    fun d() = termId
    fun c() = searchText
}
