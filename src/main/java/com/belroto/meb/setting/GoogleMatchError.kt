/*
 * Maps a Google matching error to feedback on the setting view. The two already-matched cases open
 * a dialog with a shared header. Failure calls onGoogleMatchFailed. Connection and network errors
 * show an alert made of the header, a MessageStrings literal and a connection message. Detailed
 * errors show the header, that literal and text built from the error. Branches are checked in
 * order, so the first match wins, and any error that matches none of them throws
 * NoWhenBranchMatchedException.
 */
package com.belroto.meb.setting

import app.bridge7.ValueAccessor
import com.belroto.meb.R
import comparison.PageComparator
import equality.EqualityHelper
import io.DialogCallDispatcher
import kotlin.NoWhenBranchMatchedException
import matching.ShelfMatcher
import messages.MessageStrings
import app.meb.bridge.ShortcutBridge
import resstrings.StringResolver
import unnamed.GoogleMatching
import unnamed.getLocalizedString

// Show the error message accordingly
suspend fun GoogleMatchError(
    error: GoogleMatching.MatchError,
    presenter: SettingPresenterImpl
) = with(presenter) {
    // Map the callback type to the view
    when {
        // When MEB user's account is already connected with another Google account
        PageComparator.isEqualPage(error, GoogleMatching.MatchError.MebAccountAlreadyMatched) -> {
            ValueAccessor.getSettingView(
                this
            ).showDialog(
                getLocalizedString(R.string.google_match_error_header),
                getLocalizedString(R.string.google_meb_account_already_match)
            )
        }

        // When Google account is already connected with another MEB user's account
        error == GoogleMatching.MatchError.GoogleAlreadyMatched -> {
            // The header here comes from StringResolver.getStringRes instead of
            // getLocalizedString, which the other branches use.
            getSettingView().showDialog(
                StringResolver.getStringRes(R.string.google_match_error_header),
                getLocalizedString(R.string.google_already_match)
            )
        }

        // On error while matching the account
        ShelfMatcher.matchesShelfItem(error, GoogleMatching.MatchError.Failure) ->
            getSettingView().onGoogleMatchFailed()

        // On connection errors
        error == GoogleMatching.MatchError.ConnectionError ||
                EqualityHelper.isEqualTo(error, GoogleMatching.MatchError.NetworkError) -> {
            // ConnectionError and NetworkError share this branch, so both produce the same alert
            // text.
            presenter.getSettingView().showAlertMessage(
                ShortcutBridge.getStringForCode(R.string.google_match_error_header) +
                        MessageStrings.getLiteral() +
                        getLocalizedString(R.string.setting_error_connection)
            )
        }
        // This is a type check, not an equality test, so every Detailed instance lands here, and
        // DialogCallDispatcher turns it into the trailing text.
        error is GoogleMatching.MatchError.Detailed -> {
            presenter.getSettingView().showAlertMessage(
                getLocalizedString(R.string.google_match_error_header) +
                        MessageStrings.getLiteral() +
                        DialogCallDispatcher.getStringValue(
                            error
                        )
            )
        }
        else -> throw NoWhenBranchMatchedException()
    }
}
