/*
 * Lists the kinds of item a feed can show. Each kind also records whether items of that kind may
 * be removed during an update of all items.
 */
package unnamed

/**
 * 列表項目的顯示類型。
 *
 * @property removeWhenUpdateAllItem 為 true 時表示此類型的 feed item 在 update all item 時可被移除；
 *   為 false 時（例如 SHORT_CUT_RECYCLER_VIEW、UNIVERSITY_SHEET_FILTER）會保留。
 */
enum class FeedItemType(val removeWhenUpdateAllItem: Boolean = true) {
    RECOMMENT_BOOK,
    LIVE,
    BOOK,
    SERIES_BOOK,
    SHORT_CUT,
    /**
     * One of only two kinds built with false, so these items stay during an update of all items.
     * Every other kind uses the default, true.
     */
    SHORT_CUT_RECYCLER_VIEW(false),
    CAMPAIGN,
    CAMPAIGN_TIME_REMAIN,
    SHORT_CUT_BOOK,
    PROMOTION_BOOK,
    GET_COUPON,
    PICK_COMMENT,
    MINI_BANNER,
    VERTICAL_BANNER,
    MENU_HIT,
    BANNER,
    BANNER_HORIZONTAL_TYPE,
    PERSONALIZE,
    CAMPAIGN_HEADER,
    GACHA,
    EINK,
    STORE_KID_FILTER,
    TEXTBOOK_LOADING,
    BANNER_KID,
    KID_MODE_AUDIO_BANNER,
    UNIVERSITY_SHEET_FILTER(false),
    PROMOTED,
    PERSONALIZE_PROMOTION,
    CONTENT_NOT_FOUND,
    CAMPAIGN_BANNER
}
