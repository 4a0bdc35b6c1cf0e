/*
 * Supplies the store's view pager with one fragment per tab, choosing the tab list once at
 * construction from the build flavor, campaign id, content language and kid mode. getItem builds a
 * fragment type matching each StoreType, and getPageTitle reads the same tab's string resource.
 * instantiateItem and destroyItem keep a position-to-fragment record in sync with the pager.
 * clearFragments later walks that record to tear every recorded page down.
 */
package com.belroto.meb.store.mainstore

import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.store.storecategory.StoreCategoryFragment
import com.belroto.meb.store.textbook.StoreTextBookFragment
import app.dispatch11.AppBridge
import gateway.CacheBridge
import holder.SearchHolderBridge
import pager.dismiss
import proxy.GachaResultBridge
import proxy.StoreTypeBridge
import app.bridge22.StoreBridge
import resources.getStringRes
import unnamed.AppConstants
import unnamed.BuffetStoreFragment
import unnamed.ContentLanguage
import unnamed.EntrySource
import unnamed.FeatureFlags
import unnamed.FeatureStoreFragment
import unnamed.FeatureType
import unnamed.KidsStoreFragment
import unnamed.PageType
import unnamed.ServiceLocator

/**
 * tag and campaignId are passed through to most created fragments; isKidMode only affects which
 * tabs are chosen.
 */
internal class StoreTabPagerAdapter(fragmentManager: FragmentManager, private val tag:String?, private val campaignId: Int, private val isKidMode:Boolean) : FragmentStatePagerAdapter(fragmentManager){

    // The tab set depends on the build flavor; BUFFET is only shown when it has content.
    val tabs: List<StoreType> = when (AppConstants.flavor) {
        cf.a_2.b() -> listOf(
            StoreType.BUFFET
        )
        cc.j.b() -> listOf(
            StoreType.BUFFET
        )
        cj.v.a() -> {
            listOfNotNull(
                StoreType.ALL,
                StoreType.NIP_BOOK,
                StoreType.NIP_MAGAZINE,
                StoreType.NIP_ROMANCE_NOVEL,
                StoreType.CARTOON,
                StoreType.BUFFET.let {
                    // Checked only while the adapter is built; later changes to the buffet items
                    // do not add or drop the tab.
                    if (!SearchHolderBridge.getSearchDataHolder().getBundleTypes().isNullOrEmpty()) {
                        it
                    } else {
                        null
                    }
                }
            )
        }
        ce.e_2.b() -> {
            listOfNotNull(
                StoreType.ALL,
                StoreType.CU_BOOK,
                StoreType.CU_LITERATURE,
                StoreType.BUFFET.let {
                    if (!ServiceLocator.storeService.getBundleTypes().isNullOrEmpty()) {
                        it
                    } else {
                        null
                    }
                }
            )
        }
        else -> when {
            // Branch order matters: a positive campaignId wins over language and kid mode, so
            // campaignId 5 with isKidMode true still yields the campaign list.
            campaignId > 0 -> {
                GachaResultBridge.getList(StoreType.CAMPAIGN_PAGE) as List<StoreType>
            }
            ServiceLocator.mainApiClient.getContentLanguage() == ContentLanguage.ENG -> {
                listOfNotNull(
                    StoreType.ALL,
                    StoreType.ENG,
                    StoreType.SPANISH
                )
            }
            // Here positions 0, 1 and 2 map to KIDS, TEXTBOOK and AUDIO_KID, which getItem turns
            // into a kids fragment, a textbook fragment and a kid category fragment.
            isKidMode -> {
                listOf(
                    StoreType.KIDS,
                    StoreType.TEXTBOOK,
                    StoreType.AUDIO_KID
                )
            }
            else -> {
                listOfNotNull(
                    StoreType.ALL,
                    StoreType.NOVEL,
                    StoreType.CARTOON,
                    StoreType.OTHER,
                    StoreType.AUDIO,
                    StoreType.KIDS.let {
                        // When the flag is off, listOfNotNull drops KIDS and every later tab
                        // shifts down one position.
                        if (FeatureFlags.isKidsStoreEnabled()) {
                            it
                        } else {
                            null
                        }
                    },
                    StoreType.TEXTBOOK,
                    StoreType.BUFFET

                )
            }
        }
    }

    /**
     * Keys are pager positions, filled by instantiateItem and removed by destroyItem.
     */
    private var fragments: SparseArray<Fragment> = SparseArray()

    /**
     * Destroys each recorded fragment through destroyItem before releasing the array; a
     * NullPointerException from the loop or from dismiss falls back to clear, so the record is
     * still emptied.
     */
    fun clearFragments(pager:ViewPager){

        try{
            for(index in fragments.size() - 1 downTo 0){
                fragments.valueAt(index)?.let {
                    destroyItem(pager, fragments.keyAt(index), it)
                }
            }
            fragments.dismiss()
        }catch (e:NullPointerException){
            fragments.clear()
        }
    }


    /** Each page that is a store tab loads its content again. */
    fun refreshPages(pager: ViewPager) {
        for (index in 0 until fragments.size()) (fragments.valueAt(index) as? unnamed.NewStoreTabView)?.refresh()
    }

    /**
     * Fixed for the adapter's lifetime because tabs is computed once.
     */
    override fun getCount(): Int = tabs.size


    /**
     * position must lie in 0 until getCount, since it indexes tabs directly.
     */
    override fun getItem(position: Int): Fragment {
        return when (tabs[position]) {
            StoreType.AUDIO_KID -> {
                StoreCategoryFragment.createAudio(
                    cacheValue = StoreBridge.cacheValueOf(CacheValue.getFirst()),
                    pageCache = PageCache.ALL,
                    isKidStore = true
                )
            }
            StoreType.BUFFET -> {
                BuffetStoreFragment.newInstance(tabs[position].pageNameStringId, tag)
            }
            StoreType.KIDS -> {
                KidsStoreFragment.newInstance(StoreTypeBridge.getPageNameId(tabs[position]), tag)
            }
            StoreType.TEXTBOOK -> {
                StoreTextBookFragment.newInstance(AppBridge.getIntValue(tabs[position]), tag)
            }
            StoreType.AUDIO, StoreType.CARTOON -> {
                FeatureStoreFragment.newInstance(
                    id = tabs[position].pageNameStringId,
                    tag = tag,
                    featureType = tabs[position].storeFeatureType
                )
            }
            StoreType.ALL -> {
                    // Only this flavor gets the category entry fragment, forced to non-kid mode
                    // with no category name; all other flavors get the total tab fragment with the
                    // campaign id.
                    if (AppConstants.flavor == cc.h.m()) {
                        StoreCategoryFragment.createFull(
                            type = PageType.NEW_ENTRY,
                            cacheValue = CacheBridge.getCacheValue(CacheValue.getFirst()),
                            pageCache = PageCache.ALL,
                            isKidStore = false
                        )
                    } else {
                        NewStoreTotalTabFragment.newInstance(
                            tabs[position].pageNameStringId,
                            tag,campaignId = campaignId
                        )
                    }
            }
            else -> {
                // Remaining types such as NOVEL, OTHER, ENG or the CU and NIP types fall back to
                // the total tab fragment, keyed by their own page name.
                return NewStoreTotalTabFragment.newInstance(
                    tabs[position].pageNameStringId,
                    tag,
                    campaignId = campaignId
                )
            }
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        return getStringRes(tabs[position].pageNameStringId)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = super.instantiateItem(container, position)
        // Only Fragment results are recorded, so clearFragments never sees other page objects.
        if(fragment is Fragment) {
            fragments.put(position, fragment)
        }
        return fragment
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The record is dropped before the superclass handles removal, so clearFragments will not
        // revisit this page.
        fragments.remove(position)
        super.destroyItem(container, position, `object`)
    }
}
