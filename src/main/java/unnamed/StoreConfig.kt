package unnamed

/** Which tabs the store category pages offer; e-ink builds leave out the series, promotion and hall of fame tabs. */
object StoreConfig {
    fun isSeriesTabEnabled(): Boolean = !AppConstants.isEink

    fun isPromotionTabEnabled(): Boolean = !AppConstants.isEink

    fun isHallOfFameEnabled(): Boolean = !AppConstants.isEink
}
