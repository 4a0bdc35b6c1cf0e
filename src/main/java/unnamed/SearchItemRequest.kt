package unnamed

/** The parts of a store item search: what is searched, the filter and the order. */
object SearchItemRequest {
    enum class KeywordType {
        TEXT,
        ISBN,
    }

    /** A keyword and the field it is matched against. */
    data class Keyword(val type: KeywordType, val value: String)

    enum class Filter {
        ALL,
        FREE,
        PAID,
    }

    enum class SortField {
        DATE,
        PRICE,
        POPULAR,
    }

    enum class SortOrder {
        ASC,
        DESC,
    }

    data class Sort(val field: SortField, val order: SortOrder)
}
