/*
 * Builds intents that open the app's main screens and starts them from an Activity. Most builders
 * parse a NavigationUris value and pass it to createNavigationIntent. The settings, reader
 * settings, download and setting option builders instead start from createBaseIntent and put the
 * value under the extra "activity_navigation_uri". Each Activity.start function pairs one builder
 * with launchIntent.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.belroto.meb.passcode.PasscodeView
import com.belroto.meb.passcode.navigation.resolvePasscodeNavigationUri
import com.belroto.meb.setting.SettingItem

/**
 * 各主要 Activity 對應的 [Intent] 建構 utility。
 */
fun createHomeIntent(context: Context): Intent {
    // The home, library, store, profile, bookshelf, about and passcode builders all parse their
    // URI and hand it to createNavigationIntent.
    return createNavigationIntent(context, parseNavigationUri(NavigationUris.homeUri()))
}

fun createLibraryIntent(context: Context): Intent {
    return createNavigationIntent(context, parseNavigationUri(NavigationUris.libraryUri()))
}

fun createStoreIntent(context: Context): Intent {
    return createNavigationIntent(context, parseNavigationUri(NavigationUris.storeUri()))
}

fun Context.createSettingsIntent(): Intent {
    return createBaseIntent(this).apply {
        // The value from settingsUri() is stored as it is, without parseNavigationUri.
        // createReaderSettingsIntent does the same.
        putExtra("activity_navigation_uri", NavigationUris.settingsUri())
    }
}

fun createProfileIntent(context: Context): Intent {
    return createNavigationIntent(context, parseNavigationUri(NavigationUris.profileUri()))
}

fun createPasscodeIntent(
    context: Context,
    mode: PasscodeView.Mode
): Intent {
    // Always asks for the Disable action type. Only the mode comes from the caller.
    return createNavigationIntent(
        context,
        parseNavigationUri(
            resolvePasscodeNavigationUri(
                PasscodeView.ActionType.Disable,
                mode
            )
        )
    )
}

fun createBookshelfIntent(context: Context): Intent {
    return createNavigationIntent(context, parseNavigationUri(NavigationUris.bookshelfUri()))
}

fun Context.createReaderSettingsIntent(): Intent {
    return createBaseIntent(this).apply {
        putExtra("activity_navigation_uri", NavigationUris.readerSettingsUri())
    }
}

fun Context.createDownloadIntent(): Intent {
    return createBaseIntent(this).apply {
        // Unlike the settings builders, this one stores the parsed URI in the extra.
        putExtra("activity_navigation_uri", parseNavigationUri(NavigationUris.downloadUri()))
    }
}

fun createSettingOptionIntent(
    context: Context,
    settingOption: SettingItem
): Intent {
    return createBaseIntent(context).apply {
        // The URI is built from the chosen SettingItem and parsed before it is stored.
        putExtra(
            "activity_navigation_uri",
            parseNavigationUri(
                NavigationUris.settingOptionUri(settingOption)
            )
        )
    }
}

fun createAboutIntent(context: Context): Intent {
    return createNavigationIntent(context, parseNavigationUri(NavigationUris.aboutUri()))
}

/**
 * 各 Activity 專用的 Kotlin extension，封裝 intent 的建構與啟動。
 */
fun Activity.startHomePage() {
    // Each starter builds its intent with the activity as context and passes both to launchIntent.
    launchIntent(this, createHomeIntent(this))
}

fun Activity.startLibraryPage() {
    launchIntent(this, createLibraryIntent(this))
}

fun Activity.startStorePage() {
    launchIntent(this, createStoreIntent(this))
}

fun Activity.startSettingsPage() {
    launchIntent(this, createSettingsIntent())
}

fun Activity.startProfilePage() {
    launchIntent(this, createProfileIntent(this))
}

fun Activity.startPasscodePage(mode: PasscodeView.Mode) {
    launchIntent(this, createPasscodeIntent(this, mode))
}

fun Activity.startBookshelfPage() {
    launchIntent(this, createBookshelfIntent(this))
}

fun Activity.startReaderSettingsPage() {
    launchIntent(this, createReaderSettingsIntent())
}

fun Activity.startDownloadPage() {
    launchIntent(this, createDownloadIntent())
}

fun Activity.startSettingOptionPage(settingOption: SettingItem) {
    launchIntent(this, createSettingOptionIntent(this, settingOption))
}

fun Activity.startAboutPage() {
    launchIntent(this, createAboutIntent(this))
}
