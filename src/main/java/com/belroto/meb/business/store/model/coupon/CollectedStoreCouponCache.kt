/*
 * Caches, per user id, the list of collected store coupon ids in SharedPreferences as JSON,
 * together with the time it was saved. Reads parse the JSON and treat entries older than
 * cacheExpirationTimeHR hours as absent; a negative expiry, the default, keeps entries forever.
 * Saving a null list deletes the user's entry. Writes and deletions run in coroutines on the io
 * dispatcher, so each call returns before the preference changes.
 */
package com.belroto.meb.business.store.model.coupon

import android.content.SharedPreferences
import androidx.core.content.edit
import app.strings10.MessageStrings
import app.strings11.CouponDataStringsHead
import app.strings14.CouponDataStringsTail
import app.strings15.CouponDataStringsMiddle
import com.google.gson.reflect.TypeToken
import unnamed.AppDispatchers
import unnamed.CoroutineLauncher
import unnamed.DateProvider
import unnamed.JsonUtils
import unnamed.toJsonString
import java.util.Date
import java.util.concurrent.TimeUnit

class CollectedStoreCouponCache(
    private val storeCouponSharedPreferences: SharedPreferences,
    private val cacheExpirationTimeHR: Int = -1,
) {
    /**
     * The prefix is fixed, so each distinct user id maps to its own preference key.
     */
    private fun getStoreCouponCacheKey(userId: String): String {
        return MessageStrings.cacheKeyPrefix() + userId
    }

    companion object CollectedStoreCouponCacheCompanion {

    }

    /**
     *
     * CollectedStoreCouponCacheData holds the cached data of a specific user
     *
     * @property collectedCouponIdList it is a list of collected coupon item id numbers this user has collected
     * @property timeStamp it records the time at which the collected coupon id list was cached
     */
    data class CollectedStoreCouponCacheData(
        val collectedCouponIdList: List<Int> = emptyList(),
        val timeStamp: Date = DateProvider.now(),
    ) {
        /**
         * Both the id list and the save time take part, so two caches with equal lists but
         * different timestamps are not equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CollectedStoreCouponCacheData) return false

            if (collectedCouponIdList != other.collectedCouponIdList) return false
            if (timeStamp != other.timeStamp) return false

            return true
        }

        override fun hashCode(): Int {
            var result = collectedCouponIdList.hashCode()
            result = 31 * result + timeStamp.hashCode()
            return result
        }

        override fun toString(): String {
            return CouponDataStringsHead.toStringStart() + collectedCouponIdList +
                CouponDataStringsMiddle.toStringSeparator() + timeStamp + CouponDataStringsTail.toStringEnd()
        }
    }

    /**
     * Returns the stored ids, or an empty list when no entry is found or it has expired, because
     * loadCacheFromSharePreference already returns null for expired entries.
     */
    fun getCollectedCouponIds(userId: String): List<Int> {
        val cacheKey = getStoreCouponCacheKey(userId)
        val couponMap = loadCacheFromSharePreference(cacheKey)
        return when {
            couponMap == null -> emptyList()
            isExpired(couponMap) -> {
                removeSharePreference(cacheKey)
                emptyList()
            }
            else -> {
                return couponMap.collectedCouponIdList
            }
        }
    }

    /**
     * Hours are truncated: with an expiry of 3, an entry saved 2 h 59 min ago is kept and one
     * saved exactly 3 h ago is expired. With 0, any entry whose timestamp is not in the future
     * counts as expired.
     */
    private fun isExpired(cache: CollectedStoreCouponCacheData): Boolean {
        if (cacheExpirationTimeHR < 0) return false
        val timestamp = cache.timeStamp.time
        val currentTime = DateProvider.now().time
        val diff = currentTime - timestamp
        return TimeUnit.MILLISECONDS.toHours(diff) >= cacheExpirationTimeHR
    }

    private fun loadCacheFromSharePreference(key: String): CollectedStoreCouponCacheData? {
        val cacheJson = storeCouponSharedPreferences.getString(key, null)
        val cache: CollectedStoreCouponCacheData? = cacheJson?.let {
            // The anonymous TypeToken subclass passes the full target type to JsonUtils.fromJson.
            JsonUtils.fromJson(
                it,
                object : TypeToken<CollectedStoreCouponCacheData>() {}.type
            )
        }
        return when {
            cache == null -> null
            isExpired(cache) -> null
            else -> cache
        }
    }

    /**
     * The entry stays readable until the launched coroutine's edit has run.
     */
    private fun removeSharePreference(key: String) {
        CoroutineLauncher.launch(AppDispatchers.io) {
            val sharedPreferences = storeCouponSharedPreferences
            sharedPreferences.edit {
                this.remove(key)
            }
        }
    }

    /**
     * A null list removes the user's entry. An empty list is stored as an empty JSON list with a
     * fresh timestamp, so later reads return it until it expires.
     */
    fun saveCollectedCoupons(userId: String, collectedCouponList: List<Int>?) {
        val cacheKey = getStoreCouponCacheKey(userId)
        val couponMapJson =
            collectedCouponList?.let {
                CollectedStoreCouponCacheData(it, timeStamp = DateProvider.now()).toJsonString()
            }
        if (couponMapJson == null) {
            removeSharePreference(cacheKey)
        } else {
            setSharePreference(cacheKey, couponMapJson)
        }
    }

    /**
     * Like removal, the write happens later in an io coroutine, so a read right after saving may
     * still see the previous value.
     */
    private fun setSharePreference(key: String, value: String) {
        CoroutineLauncher.launch(AppDispatchers.io) {
            storeCouponSharedPreferences.edit {
                putString(key, value)
            }
        }
    }
}
