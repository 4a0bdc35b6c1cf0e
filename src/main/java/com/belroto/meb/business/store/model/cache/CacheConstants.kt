/*
 * Computes a flavor-dependent threshold once, at companion initialization: 1165 when
 * AppConstants.flavor matches a decoded string, otherwise 156.
 */
package com.belroto.meb.business.store.model.cache

import app.strings12.StringTableOne3
import unnamed.AppConstants

class CacheConstants {
    companion object CacheConstantsCompanion {
        private val threshold = if (AppConstants.flavor == StringTableOne3.decodeOneBl()) {
            975 + 190
        } else {
            136 + 20
        }

        fun getThreshold() = threshold
    }
}
