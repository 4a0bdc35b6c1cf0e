/*
 * Holds the texts for a warning shown before downloading over mobile data. Each button label uses
 * the caller's text when one is given, and otherwise a localized default. The description is
 * worked out once, when the object is built, so later changes to the mobile-data setting do not
 * alter it.
 */
package com.belroto.meb.view.dialog

import com.belroto.meb.R
import resources.formatWithArgs
import settings.settingValueOf
import strings.resolveString
import textformat.formatResourceString
import unnamed.MobileDataWarningOption
import unnamed.UserSession
import unnamed.getFormattedString
import unnamed.getLocalizedString
import unnamed.toSizeText
import util.format

data class ShowMobileDataWarningViewModel(
        val bookFileSize: Double? = null,
        val bookFileRemainSize: Double?,
        val isManyBook: Boolean,
        val showWaitForWifi: Boolean,
        val customDescription: String? = null,
        val customDownloadButtonText: String? = null,
        val customSecondaryButtonText: String? = null
    ) {
        val downloadButtonText = customDownloadButtonText ?: getLocalizedString(R.string.download_with_mobile_network_button)
        val secondaryButtonText = customSecondaryButtonText ?: resolveString(R.string.download_setting_button)

        /**
         * A custom description wins. Otherwise the text is built from bookFileSize, or from the
         * mobile data limit when both are null. The later fallback runs only if this branch yields null.
         */
        val description: String? = customDescription ?: bookFileSize?.let {
            // With many books, the size goes through toSizeText and the remaining size is wrapped
            // in its own resource string. A null remaining size becomes an empty string, so the
            // text shows no remainder.
            if (isManyBook) {
                val fileSize = it.toSizeText()
                val fileRemainSize = bookFileRemainSize?.let { formatResourceString(R.string.download_with_mobile_network_remain_size, it.toSizeText()) } ?: ""
                getFormattedString(R.string.download_many_book_with_mobile_network_description, fileSize, fileRemainSize)
            } else {
                // A single book formats its size with format() instead of toSizeText, while the
                // remaining size still uses toSizeText.
                val fileSize = it.format()
                val fileRemainSize = bookFileRemainSize?.let { getFormattedString(R.string.download_with_mobile_network_remain_size, it.toSizeText()) } ?: ""
                getFormattedString(R.string.download_with_mobile_network_description, fileSize, fileRemainSize)
            }
        } ?: run {
            // The limit in the user's mobile-data warning setting becomes the size in the text: 50
            // or 200 as size text, or 0 for any other setting. The remaining-size argument is
            // always empty here.
            val cellMaxFileSize = when (UserSession.getPdfDrawingManager().getMobileDataWarningSetting()) {
                settingValueOf(MobileDataWarningOption.ASK_IF_OVER_50_MB) -> 50.0.toSizeText()
                MobileDataWarningOption.ASK_IF_OVER_200_MB.value -> 200.0.toSizeText()
                else -> 0
            }

            formatWithArgs(R.string.download_with_mobile_network_description, cellMaxFileSize, "")
        }
    }
