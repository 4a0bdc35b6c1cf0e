package unnamed

/** Why a problem report was not sent. */
sealed class ReportFailure {
    object BookNotFound : ReportFailure()
    class Other(val message: String?) : ReportFailure()
}
