/*
 * Builds the list of tabs for a store category pager and creates the fragment shown on each tab.
 * The tab list is worked out once, when the adapter is built, from the page kind (pageCache), the
 * cache value, the constructor filters and the flags in StoreConfig and ReviewConfig. Small
 * private predicates decide each optional tab. The pager then calls getCount, getItem and
 * getPageTitle with positions into that same list, so all three agree on order. getItem maps each
 * tab to a factory call and narrows the Job condition to values that tab accepts, with a default
 * for anything else.
 */
package com.belroto.meb.store.storecategory

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet
import com.belroto.meb.store.cache.PickedCommentFragment
import com.belroto.meb.store.textbook.StoreTextBookData

import unnamed.AppLanguage
import unnamed.AppSettings
import unnamed.BookLanguage
import unnamed.BookType
import unnamed.Job
import unnamed.PageType
import unnamed.ReviewConfig
import unnamed.StoreConfig
import unnamed.StoreTab
import unnamed.StoreTabUtils

class StoreCategoryPagerAdapter(
    fragmentManager: FragmentManager,
    private val cacheValue: CacheValue,
    private val pageCache: PageCache,
    private val inBundle: Boolean,
    private val condition: Job,
    private val bookType: BookType,
    private var tagId: String?,
    private var campaignId: Int,
    private val isKidStore: Boolean,
    private val textBookInitData: StoreTextBookData?,
    private val exceptKidBook: Boolean,
    private val universityFilter: StoreFeatureUniversitySheet?,
    private val bookLanguage: BookLanguage,
    private val hasTagTab: Boolean,
    private val hasSeriesTab: Boolean,
) : FragmentStatePagerAdapter(fragmentManager) {

    /**
     * True only when the cache value differs from excludedCategory and no tag is set; a null,
     * empty or whitespace-only tagId all count as no tag.
     */
    private fun shouldShowRecommend(): Boolean {
        return cacheValue.value != CacheValue.excludedCategory.value && tagId.isNullOrBlank()
    }


    /**
     * Checks run in order and the first match decides. The global series flag wins outright. Then
     * CATEGORY_ID pages need one of the eleven series category values, and CATEGORY_GROUP_ID pages
     * need seriesCategoryGroup. Only other page kinds fall back to hasSeriesTab or a SERIES
     * condition. For example, a CATEGORY_ID page with a non-series value returns false even when
     * hasSeriesTab is true.
     */
    private fun shouldShowSeries(): Boolean {
        if (StoreConfig.isSeriesTabEnabled()) return true

        if (pageCache == PageCache.CATEGORY_ID) {
            return cacheValue.value == CacheValue.seriesCategory1.value
                    || cacheValue.value == CacheValue.seriesCategory2.value
                    || cacheValue.value == CacheValue.seriesCategory3.value
                    || cacheValue.value == CacheValue.seriesCategory4.value
                    || cacheValue.value == CacheValue.seriesCategory5.value
                    || cacheValue.value == CacheValue.seriesCategory6.value
                    || cacheValue.value == CacheValue.seriesCategory7.value
                    || cacheValue.value == CacheValue.seriesCategory8.value
                    || cacheValue.value == CacheValue.seriesCategory9.value
                    || cacheValue.value == CacheValue.seriesCategory10.value
                    || cacheValue.value == CacheValue.seriesCategory11.value
        }

        if (pageCache == PageCache.CATEGORY_GROUP_ID) {
            return cacheValue.value == CacheValue.seriesCategoryGroup.value
        }

        return hasSeriesTab || condition == Job.SERIES
    }

    private fun shouldShowPromotion(): Boolean {
        return StoreConfig.isPromotionTabEnabled()
    }

    /**
     * Needs the review flag and the Thai app language. Because && binds tighter than ||, ALL and
     * CATEGORY_ID pages then qualify outright, while CATEGORY_GROUP_ID pages also need one of the
     * four listed group values.
     */
    private fun shouldShowReview(): Boolean {
        return ReviewConfig.isEnabled() && AppSettings.getInstance().currentLanguage() == AppLanguage.THAI
                && (pageCache == PageCache.ALL
                || pageCache == PageCache.CATEGORY_ID
                || pageCache == PageCache.CATEGORY_GROUP_ID
                && (cacheValue.value == CacheValue.seriesCategoryGroup.value
                || cacheValue.value == CacheValue.reviewCategoryGroup1.value
                || cacheValue.value == CacheValue.reviewCategoryGroup2.value
                || cacheValue.value == CacheValue.reviewCategoryGroup3.value))
    }

    private fun isPublisherPage(): Boolean {
        return pageCache == PageCache.PUBLISHER_ID
    }

    private fun isNotPublisherPage(): Boolean {
        return pageCache != PageCache.PUBLISHER_ID
    }

    private fun isPublisherOrCategory(): Boolean {
        return pageCache == PageCache.PUBLISHER_ID || pageCache == PageCache.CATEGORY_ID
    }

    /**
     * Used only by the general tab list to decide HALL_OF_FAME; it needs a value other than
     * excludedCategory and the hall-of-fame flag.
     */
    private fun isCustomCacheValue(): Boolean {
        return cacheValue.value != CacheValue.excludedCategory.value && StoreConfig.isHallOfFameEnabled()
    }

    // Tabs in display order; which ones appear depends on the page type and the store flags.
    val tabs: List<StoreTab> = when {
        // Only a positive campaignId takes this branch; zero or negative values fall through to
        // the checks below.
        campaignId > 0 -> {
            listOfNotNull(
                if (shouldShowRecommend()) StoreTab.RECOMMEND else null,
                if (isNotPublisherPage()) StoreTab.NEW_HIT else null,
                StoreTab.TOP_PAID,
                StoreTab.NEW_ENTRY,
            )
        }
        // Bundle pages show POPULAR and NEW_ENTRY, plus COMING_SOON only on publisher pages.
        inBundle -> {
            listOfNotNull(
                StoreTab.POPULAR,
                StoreTab.NEW_ENTRY,
                if (isPublisherPage()) StoreTab.COMING_SOON else null,
            )
        }
        // Audio books outside publisher pages get a fixed list with no series, recommend or
        // hall-of-fame tabs.
        bookType == BookType.AUDIO && pageCache != PageCache.PUBLISHER_ID -> {
            listOfNotNull(
                StoreTab.TOP_PAID,
                if (isNotPublisherPage()) StoreTab.NEW_HIT else null,
                StoreTab.NEW_ENTRY,
                StoreTab.PROMOTION,
                StoreTab.TOP_FREE,
                if (isPublisherPage()) StoreTab.COMING_SOON else null
            )
        }
        else -> when {
            // Tag, kid-store and textbook pages share one list; HALL_OF_FAME is dropped only when
            // textbook data is present.
            !tagId.isNullOrBlank() || isKidStore || textBookInitData != null -> {
                listOfNotNull(
                    StoreTab.TOP_PAID,
                    if (isNotPublisherPage()) StoreTab.NEW_HIT else null,
                    StoreTab.NEW_ENTRY,
                    StoreTab.PROMOTION,
                    StoreTab.TOP_FREE,
                    if (textBookInitData == null) StoreTab.HALL_OF_FAME else null,
                )
            }
            // University filter pages reach this branch only when no tag, kid store or textbook
            // data applies, and they get the core tabs only.
            universityFilter != null -> {
                listOfNotNull(
                    StoreTab.TOP_PAID,
                    if (isNotPublisherPage()) StoreTab.NEW_HIT else null,
                    StoreTab.NEW_ENTRY,
                    StoreTab.PROMOTION,
                    StoreTab.TOP_FREE,
                )
            }
            else -> {
                // Each optional tab is checked independently, so the relative order stays fixed
                // while tabs come and go. For example, a publisher page drops NEW_HIT but gains
                // AUDIO and COMING_SOON.
                listOfNotNull(
                    StoreTab.TOP_PAID,
                    if (isNotPublisherPage()) StoreTab.NEW_HIT else null,
                    StoreTab.NEW_ENTRY,
                    if (shouldShowSeries()) StoreTab.SERIES else null,
                    if (shouldShowPromotion()) StoreTab.PROMOTION else null,
                    StoreTab.TOP_FREE,
                    if (isCustomCacheValue()) StoreTab.HALL_OF_FAME else null,
                    if (shouldShowRecommend()) StoreTab.RECOMMEND else null,
                    if (hasTagTab) StoreTab.TAG else null,
                    if (isPublisherOrCategory()) StoreTab.AUDIO else null,
                    if (isPublisherPage()) StoreTab.COMING_SOON else null,
                    if (shouldShowReview()) StoreTab.REVIEW else null,
                )
            }
        }
    }


    /**
     * Because tabs is a val filled at construction, later changes to tagId or campaignId do not
     * change the count.
     */
    override fun getCount() = tabs.size

    /**
     * The pager passes positions from 0 to getCount() - 1, and the tab at that position picks the
     * factory, so the order of tabs is the page order.
     */
    override fun getItem(position: Int): Fragment =
        when (tabs[position]) {
            StoreTab.TOP_PAID ->
                StoreCategoryFragment.createTopPaid(
                    cacheValue,
                    pageCache,
                    bookType,
                    when (condition) {
                        // Top paid keeps a DAY, WEEK or MONTH condition and otherwise uses PAID;
                        // for example, a SERIES condition opens this tab as PAID.
                        Job.DAY, Job.WEEK, Job.MONTH -> condition
                        else -> Job.PAID
                    },
                    tagId,
                    campaignId,
                    isKidStore,
                    textBookInitData,
                    universityFilterModel = universityFilter,
                    bookLanguage = bookLanguage,
                )
            StoreTab.HALL_OF_FAME ->
                StoreCategoryFragment.createHallOfFame(
                    cacheValue,
                    pageCache,
                    bookType,
                    when (condition) {
                        // Hall of fame keeps AWARD, MOVIE or BESTSELLER and otherwise falls back
                        // to HALLOFFAME.
                        Job.AWARD, Job.MOVIE, Job.BESTSELLER -> condition
                        else -> Job.HALLOFFAME
                    },
                    tagId,
                    isKidStore,
                    textBookInitData,
                    bookLanguage = bookLanguage
                )
            StoreTab.RECOMMEND -> {
                StoreCategoryFragment.createRecommend(
                    cacheValue,
                    pageCache,
                    if (condition == Job.RECOMMEND || condition == Job.TOPRATING) condition else {
                        // Without an explicit RECOMMEND or TOPRATING condition, this uses
                        // YOU_MAY_ALSO_LIKE only when StoreTabUtils allows it for the page kind
                        // and campaignId is negative. A campaignId of zero or above gets
                        // RECOMMEND.
                        if (StoreTabUtils.supportsYouMayAlsoLike(pageCache) && campaignId < 0) Job.YOU_MAY_ALSO_LIKE else Job.RECOMMEND
                    },
                    bookType,
                    tagId,
                    campaignId,
                    isKidStore,
                    textBookInitData,
                    bookLanguage = bookLanguage,
                )
            }
            StoreTab.SERIES ->
                StoreCategoryFragment.createSeries(
                    cacheValue,
                    pageCache,
                    condition = when (condition) {
                        // Series only accepts COMPLETED or UNCOMPLETED and defaults to ALL. Unlike
                        // the other list factories, no bookType or tag is passed here.
                        Job.COMPLETED, Job.UNCOMPLETED -> condition
                        else -> Job.ALL
                    },
                    isKidStore = isKidStore,
                    bookLanguage = bookLanguage,
                )
            StoreTab.COMING_SOON ->
                StoreCategoryFragment.createComingSoon(
                    cacheValue,
                    bookType,
                    isKidStore = isKidStore,
                    bookLanguage = bookLanguage,
                )
            StoreTab.AUDIO ->
                StoreCategoryFragment.createAudio(
                    cacheValue, pageCache, isKidStore,
                    bookLanguage = bookLanguage,
                )
            // The review tab is the one tab not built by StoreCategoryFragment; it gets only the
            // cache value, page kind and language.
            StoreTab.REVIEW ->
                PickedCommentFragment.newInstance(
                    cacheValue,
                    pageCache,
                    bookLanguage
                )
            StoreTab.TAG -> StoreCategoryFragment.createTag(
                cacheValue, pageCache,
                campaignId,
                isKidStore,
                textBookInitData,
                universityFilter,
                bookLanguage,
            )

            // NEW_HIT passes its own Job. The remaining tabs (NEW_ENTRY, PROMOTION, TOP_FREE,
            // POPULAR) go to the next branch, which passes no condition and looks up PageType by
            // the tab's enum name; valueOf throws IllegalArgumentException if no constant has that
            // name.
            StoreTab.NEW_HIT ->
                StoreCategoryFragment.createFull(
                    type = PageType.NEW_HIT,
                    cacheValue = cacheValue,
                    pageCache = pageCache,
                    inBundle = inBundle,
                    condition = Job.NEW_HIT,
                    bookType = bookType,
                    tagId = tagId,
                    campaignId = campaignId,
                    isKidStore = isKidStore,
                    textBookInitData = textBookInitData,
                    exceptKidBook = exceptKidBook,
                    universityFilterModel = universityFilter,
                    bookLanguage = bookLanguage,
                )
            else ->
                StoreCategoryFragment.createFull(
                    type = PageType.valueOf(tabs[position].name),
                    cacheValue = cacheValue,
                    pageCache = pageCache,
                    inBundle = inBundle,
                    bookType = bookType,
                    tagId = tagId,
                    campaignId = campaignId,
                    isKidStore = isKidStore,
                    textBookInitData = textBookInitData,
                    exceptKidBook = exceptKidBook,
                    universityFilterModel = universityFilter,
                    bookLanguage = bookLanguage,
                )
        }

    /**
     * Uses the same tabs list as getItem, so each title matches the fragment at that position.
     */
    override fun getPageTitle(position: Int) =
        StoreTabUtils.title(tabs[position])
}
