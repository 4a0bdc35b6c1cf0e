package unnamed

/** The list condition that a store cache is asked for; data is the key the store service uses, id its number. */
enum class CacheCondition(val id: Int) {
    NEW(1), NEW_HIT(2), PAID(3), FREE(4), POPULAR(5), RECOMMEND(6), PROMOTION(7), PROMOTED(8), CAMPAIGN_PROMOTION(9),
    BESTSELLER(10), TOPRATING(11), TOP_RATING(12), HALLOFFAME(13), HALL_OF_FAME(14), AWARD(15), MOVIE(16), ANIME(17),
    MONTH(18), PER_DAY(19), PER_WEEK(20), PER_MONTH(21), YOU_MAY_ALSO_LIKE(22), TRANSLATED_NOVEL(23), SERIES(24),
    COMPLETED_SERIES(25), UNCOMPLETED_SERIES(26), ALL_SERIES(27), MAGAZINE(28), NON_FICTION(29), LIGHT_NOVEL(30),
    CHAPTER_CARTOON(31), AUDIO(32), AUDIO_FICTION_NEW(33), AUDIO_FICTION_PAID(34), AUDIO_ETC_NEW(35), AUDIO_ETC_PAID(36),
    BUFFET(37), SEE_ALL_CATEGORY(38), COMING_SOON(39);

    val data: String get() = name.lowercase()

    /** The names that the category pages and their tabs give some of the lists. */
    companion object {
        val ALL get() = ALL_SERIES
        val COMPLETED get() = COMPLETED_SERIES
        val UNCOMPLETED get() = UNCOMPLETED_SERIES
        val DAY get() = PER_DAY
        val WEEK get() = PER_WEEK

        /** The condition whose [data] key is this, if any. */
        fun fromData(data: String?): CacheCondition? = entries.firstOrNull { it.data == data }
    }
}
