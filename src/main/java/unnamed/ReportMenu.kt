package unnamed

/** The report choices of a comment's menu. */
object ReportMenu {
    /** What the report dialog is opened for. */
    typealias ReportItem = unnamed.ReportItem
}
