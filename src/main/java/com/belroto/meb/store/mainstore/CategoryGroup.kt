/*
 * Wraps an integer tab id as a value type, with equality and hashCode based on tabId alone. The
 * companion exposes a fixed set of predefined groups through getters. Two of them, MAIN and
 * SECONDARY, pick their id from the build flavor when the companion is first initialized.
 */
package com.belroto.meb.store.mainstore

import pager.hasSameKey
import unnamed.AppConstants

class CategoryGroup(val tabId:Int) {

    companion object{

        /**
         * The default id of -1 gives a group equal to the private UNKNOWN constant.
         */
        fun createTab( id:Int = -1):CategoryGroup{
            return CategoryGroup(id)
        }

        private val UNKNOWN = CategoryGroup(-1)
        private val PINNED = CategoryGroup(-2)
        private val HIDDEN = CategoryGroup(-3)

        private  val FIRST_TAB = CategoryGroup(8)
        private  val SECOND_TAB = CategoryGroup(13)

        private val MAIN = CategoryGroup(if(AppConstants.flavor.hasSameKey(ce.n.a())) 25 else 12)
        private val SECONDARY = CategoryGroup(if(AppConstants.flavor == ce.n.a()) 13 else 15)
        private val THIRD_TAB = CategoryGroup(11)
        private val FOURTH_TAB = CategoryGroup(24)


        private val FEATURED  = CategoryGroup(1)
        private val POPULAR = CategoryGroup(2)
        private val RECENT = CategoryGroup(16)


        /**
         * LIMITED shares id 13 with SECOND_TAB, so getLimited() == getSecondTab() is true;
         * SECONDARY also equals them when its flavor check picks 13.
         */
        private val LIMITED = CategoryGroup(13)


        fun getPinned() = PINNED
        fun getSecondary() = SECONDARY
        fun getFeatured() = FEATURED
        fun getPopular() = POPULAR
        fun getLimited() = LIMITED
        fun getMain() = MAIN
        fun getFourthTab() = FOURTH_TAB
        fun getThirdTab() = THIRD_TAB
        fun getFirstTab() = FIRST_TAB
        fun getSecondTab() = SECOND_TAB
        fun getRecent() = RECENT
        fun getHidden() = HIDDEN

        /** The store's own tabs (as MainStoreConfig lays them out), which the cache codes name. */
        val DEFAULT_SECTION = Section(homeTab = MAIN, ebookTab = SECONDARY, audioTab = SECOND_TAB, searchTab = FEATURED, defaultTab = MAIN)
    }

    /** The tabs of one store section. */
    class Section(val homeTab: CategoryGroup, val ebookTab: CategoryGroup, val audioTab: CategoryGroup, val searchTab: CategoryGroup, val defaultTab: CategoryGroup)

    /** A request for a store page, as the forwarding calls hand it on. */
    class Request


    override fun toString(): String {
        return cc.i.b()+tabId+ch.k.b()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CategoryGroup) return false

        if (tabId != other.tabId) return false

        return true
    }

    override fun hashCode(): Int {
        return tabId
    }


}
