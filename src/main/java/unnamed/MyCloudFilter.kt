package unnamed

/**
 * What the cloud library search filters by, in which content type; the text filters carry the
 * text searched for.
 */
sealed class MyCloudFilter(val filterType: FilterType, val contentType: MyBookContentType) {
    enum class FilterType(val value: Int) {
        ALL(0),
        KEYWORD(1),
        TEXT(2),
        NAME(3),
    }

    class All(contentType: MyBookContentType) : MyCloudFilter(FilterType.ALL, contentType)
    class Keyword(val value: String, contentType: MyBookContentType) : MyCloudFilter(FilterType.KEYWORD, contentType)
    class Text(val value: String, contentType: MyBookContentType) : MyCloudFilter(FilterType.TEXT, contentType)
    class Name(val value: String, contentType: MyBookContentType) : MyCloudFilter(FilterType.NAME, contentType)
}
