package unnamed

/**
 * The chosen university, year, term, sheet type and search text of the textbook store. A request sends
 * the university as faculty, the sheet type as category and the year and term as majors.
 */
data class UniversityFilter(
    @set:JvmName("assignUniversityId") var universityId: Int? = null,
    var yearId: Int? = null,
    @set:JvmName("assignTermId") var termId: Int? = null,
    @set:JvmName("assignSheetTypeId") var sheetTypeId: Int? = null,
    @set:JvmName("assignSearchText") var searchText: String = "",
    var pageNumber: Int = 1,
    var resultPerPage: Int = 20,
) {
    val facultyId: Int? get() = universityId
    val categoryId: Int? get() = sheetTypeId
    val majorIdList: List<Int> get() = listOfNotNull(yearId, termId)

    fun setUniversityId(id: Int?) {
        universityId = id
    }

    fun setSheetYearId(id: Int?) {
        yearId = id
    }

    fun setTermId(id: Int?) {
        termId = id
    }

    fun setSheetTypeId(id: Int?) {
        sheetTypeId = id
    }

    fun setSearchText(text: String) {
        searchText = text
    }
}
