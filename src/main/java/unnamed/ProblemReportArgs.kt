package unnamed

/**
 * What a problem report dialog was opened with, kept so the dialog can be rebuilt after the file
 * picker returns.
 */
class ProblemReportArgs(
    val requester: ProblemReportRequester,
    val categories: List<ProblemCategory>?,
    private val selected: ProblemCategory?,
    private val name: String?,
    private val text: String?,
    val canPickFile: Boolean,
) {
    fun selectedItem(): ProblemCategory? = selected
    fun subject(): String? = name
    fun description(): String? = text
}
