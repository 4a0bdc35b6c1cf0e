package unnamed

import android.content.Context
import com.belroto.meb.AppBackground
import com.belroto.meb.AppGlobals
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The app's look: light or dark mode, and the themes the user picks from. The two built-in themes
 * have ids 0 (light) and 1 (dark); custom themes get negative ids and can be renamed, recoloured,
 * given a background picture and deleted. Everything is kept in the app's preferences.
 */
@Suppress("UNUSED_PARAMETER")
class SettingsManager(userManager: UserManager, settingManager: SettingManager) {
    private val prefs = AppGlobals.getAppContext().getSharedPreferences("theme_settings", Context.MODE_PRIVATE)
    private val gson = Gson()
    private val customThemes: MutableList<AppBackground> =
        prefs.getString(KEY_THEMES, null)?.let { gson.fromJson<List<AppBackground>>(it, object : TypeToken<List<AppBackground>>() {}.type) }
            .orEmpty().toMutableList()

    var themeMode: ThemeMode
        get() = ThemeMode.valueOf(prefs.getString(KEY_MODE, null) ?: ThemeMode.Light.name)
        set(value) = prefs.edit().putString(KEY_MODE, value.name).apply()

    @set:JvmName("storeCurrentThemeId")
    private var currentThemeId: Int
        get() = prefs.getInt(KEY_CURRENT, if (themeMode == ThemeMode.Dark) DARK_ID else LIGHT_ID)
        set(value) = prefs.edit().putInt(KEY_CURRENT, value).apply()

    /** The app theme that the screens style themselves with. */
    fun getTheme(): AppTheme = if (themeMode == ThemeMode.Dark) AppTheme.Dark else AppTheme.Light

    /** The light or dark base of the theme in use. */
    @get:JvmName("getThemeType")
    val theme: Theme get() = getCurrentTheme().themeType

    /** The app's light or dark mode. */
    fun currentTheme(): ThemeMode = themeMode

    /** The reader's base colors that go with the app's mode. */
    fun getBaseTheme(): ReaderBaseTheme = if (themeMode == ThemeMode.Dark) ReaderBaseTheme.Dark else ReaderBaseTheme.Light

    fun getCurrentTheme(): AppBackground = customThemes.firstOrNull { it.id == currentThemeId } ?: builtIn(currentThemeId == DARK_ID)

    /** Selects a theme; a built-in one also sets the mode. */
    fun setCurrentThemeId(id: Int) {
        currentThemeId = id
        if (id == LIGHT_ID || id == DARK_ID) themeMode = if (id == DARK_ID) ThemeMode.Dark else ThemeMode.Light
    }

    val customThemeName: String? get() = customTheme()?.themeName
    val appBarColor: Int? get() = customTheme()?.barColor

    /** True while the bars show the app's own main color, no custom theme color being chosen. */
    fun isMainColor(): Boolean = appBarColor == null
    val textOnHeaderColor: Int? get() = customTheme()?.headerTextColor?.value

    var barColor: Int?
        get() = appBarColor
        set(value) = editCustomTheme { copy(it, barColor = value) }

    var headerColor: Int?
        get() = textOnHeaderColor
        set(value) = editCustomTheme { copy(it, headerTextColor = value?.let(AppBackground::ColorValue)) }

    var linkColor: Int?
        get() = customTheme()?.linkColor?.value
        set(value) = editCustomTheme { copy(it, linkColor = value?.let(AppBackground::ColorValue)) }

    var imagePath: String?
        get() = customTheme()?.backgroundImagePath
        set(value) = editCustomTheme { copy(it, backgroundImagePath = value) }

    /** Drops the custom bar colour, back to the base one. */
    fun clearSelection() {
        barColor = null
    }

    fun setThemeName(name: String) = editCustomTheme { copy(it, themeName = name) }

    /** Sets the light or dark base of the custom theme in use. */
    fun setColorThemeMode(mode: ThemeMode) = editCustomTheme { copy(it, themeType = mode.toTheme()) }

    /** Sets the app's light or dark mode under the theme in use. */
    fun setBaseThemeMode(mode: ThemeMode) {
        themeMode = mode
    }

    /** A new custom theme on the current base, not yet kept; null when there is no room for one. */
    fun createCustomTheme(): AppBackground? {
        if (customThemes.size >= MAX_CUSTOM_THEMES) return null
        val id = (customThemes.minOfOrNull { it.id } ?: 0).coerceAtMost(0) - 1
        return AppBackground(id, "", themeMode.toTheme(), null, null, null, null)
    }

    /** Keeps a custom theme and selects it. */
    fun addTheme(theme: AppBackground) {
        customThemes.removeAll { it.id == theme.id }
        customThemes += theme
        save()
        currentThemeId = theme.id
    }

    /** Deletes the custom theme in use and goes back to the built-in one of the current mode. */
    fun deleteCustomTheme() {
        val current = customTheme() ?: return
        customThemes.remove(current)
        save()
        current.backgroundImagePath?.let { java.io.File(it).delete() }
        setCurrentThemeId(if (themeMode == ThemeMode.Dark) DARK_ID else LIGHT_ID)
    }

    private fun customTheme(): AppBackground? = customThemes.firstOrNull { it.id == currentThemeId }

    private fun editCustomTheme(change: (AppBackground) -> AppBackground) {
        val index = customThemes.indexOfFirst { it.id == currentThemeId }
        if (index < 0) return
        customThemes[index] = change(customThemes[index])
        save()
    }

    private fun save() = prefs.edit().putString(KEY_THEMES, gson.toJson(customThemes)).apply()

    private fun builtIn(dark: Boolean) =
        AppBackground(if (dark) DARK_ID else LIGHT_ID, if (dark) Theme.Dark.name else Theme.Light.name, if (dark) Theme.Dark else Theme.Light, null, null, null, null)

    private fun ThemeMode.toTheme() = if (this == ThemeMode.Dark) Theme.Dark else Theme.Light

    private fun copy(
        theme: AppBackground,
        themeName: String = theme.themeName,
        themeType: Theme = theme.themeType,
        barColor: Int? = theme.barColor,
        headerTextColor: AppBackground.ColorValue? = theme.headerTextColor,
        linkColor: AppBackground.ColorValue? = theme.linkColor,
        backgroundImagePath: String? = theme.backgroundImagePath,
    ) = AppBackground(theme.id, themeName, themeType, barColor, headerTextColor, linkColor, backgroundImagePath)

    private companion object {
        const val KEY_THEMES = "custom_themes"
        const val KEY_MODE = "theme_mode"
        const val KEY_CURRENT = "current_theme_id"
        const val LIGHT_ID = 0
        const val DARK_ID = 1
        const val MAX_CUSTOM_THEMES = 5
    }
}
