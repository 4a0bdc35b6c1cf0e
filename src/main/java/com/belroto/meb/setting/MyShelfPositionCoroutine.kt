/*
 * Stores on the fragment the adapter index of the my-shelf menu entry, but only for the my-shelf
 * navigation uri.
 */
package com.belroto.meb.setting

import com.belroto.meb.R
import unnamed.NavigationUris
import unnamed.SettingMenuItem
import unnamed.getLocalizedString

internal class MyShelfPositionCoroutine(private val uri: String, private val fragment: NewSettingFragment) {
    suspend fun run() {
        // Other uris change nothing; with no adapter null is passed, and -1 is passed when no
        // title matches.
        if (uri == NavigationUris.myShelfUri()) {
            // My shelf setting page
            NewSettingFragment.setMyShelfPosition(fragment, NewSettingFragment.getSettingAdapter(fragment)?.items?.indexOfFirst { option ->
                (option is SettingMenuItem) && (option.title() == getLocalizedString(R.string.setting_title_my_shelf))
            })
        }
    }
}
