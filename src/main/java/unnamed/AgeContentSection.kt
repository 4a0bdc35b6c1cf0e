package unnamed

/** The kids store section that offers age content choices. */
class AgeContentSection(val options: List<AgeContentOption> = emptyList())
