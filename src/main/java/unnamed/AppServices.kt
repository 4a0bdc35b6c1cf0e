package unnamed

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatDelegate
import com.belroto.meb.AppGlobals
import com.belroto.meb.ThemeColor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/** The app-wide services of the main screen: kid mode, settings, theme, hints and storage migration. */
object AppServices {
    private fun prefs(name: String): SharedPreferences =
        AppGlobals.getAppContext().getSharedPreferences(name, Context.MODE_PRIVATE)

    @JvmStatic fun kidMode(): KidMode = KidMode
    @JvmStatic fun settings(): Settings = Settings
    @JvmStatic fun themeManager(): ThemeManager = ThemeManager
    @JvmStatic fun hintManager(): HintManager = HintManager
    @JvmStatic fun storageMigrator(): StorageMigrator = StorageMigrator

    object KidMode {
        fun isEnabled(): Boolean = UserSetting.getInstance().isKidMode()
    }

    object Settings {
        fun isStoreAndSettingOnly(): Boolean = prefs("AppSettings").getBoolean("store_and_setting_only", false)
        fun isPrivacyCoverEnabled(): Boolean = prefs("AppSettings").getBoolean("privacy_cover", false)
    }

    /** The light or dark theme follows the night mode; the theme color is kept by id. */
    object ThemeManager {
        private const val KEY_COLOR = "theme_color_id"
        private const val KEY_NIGHT = "night_mode"

        fun initialize() {
            AppCompatDelegate.setDefaultNightMode(
                prefs("Theme").getInt(KEY_NIGHT, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            )
        }

        fun getThemeColor(): ThemeColor {
            val id = prefs("Theme").getInt(KEY_COLOR, ThemeColor.DEFAULT.id)
            return ThemeColor.entries.firstOrNull { it.id == id } ?: ThemeColor.DEFAULT
        }

        fun setThemeColorId(id: Int) {
            prefs("Theme").edit().putInt(KEY_COLOR, id).apply()
        }

        fun currentTheme(): AppTheme = if (DisplayUtils.isNightMode()) AppTheme.Dark else AppTheme.Light
    }

    /**
     * Each hint is shown once: show posts the hint types that were not shown yet on the app's event
     * bus, where the screens that own them pick them up; markShown records one as seen.
     */
    object HintManager {
        private val postedThisSession = mutableSetOf<HintType>()

        fun reset() {
            postedThisSession.clear()
        }

        fun show(vararg types: HintType) {
            val shown = prefs("Hints").getStringSet("shown", emptySet()).orEmpty()
            types.filter { it.name !in shown && postedThisSession.add(it) }.forEach { AppEventBus.post(it) }
        }

        fun markShown(type: HintType) {
            val prefs = prefs("Hints")
            prefs.edit().putStringSet("shown", prefs.getStringSet("shown", emptySet()).orEmpty() + type.name).apply()
        }
    }

    /**
     * Moves the books from the old shared storage folder to the app's storage, and remembers a copy
     * of the books to a new place that is still to be done.
     */
    object StorageMigrator {
        private const val KEY_TASK = "pending_task"
        private const val KEY_SOURCE = "source_path"
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        private var progressListener: StorageMigrationProgressListener? = null

        private val legacyRoot: File get() = File(AppConstants.StorageHelper.ensureRootDir())
        private val currentRoot: File get() = File(AppConstants.storageRoot)

        fun needsMigration(): Boolean =
            legacyRoot.absoluteFile != currentRoot.absoluteFile && legacyRoot.listFiles()?.isNotEmpty() == true

        fun setProgressListener(listener: StorageMigrationProgressListener?) {
            progressListener = listener
        }

        /** The migration goes on after the dialog is gone; only the progress reports stop. */
        fun onDialogDismissed() {
            progressListener = null
        }

        fun startMigration(activity: Activity) {
            val source = legacyRoot
            val target = currentRoot
            scope.launch {
                val files = source.walkTopDown().filter { it.isFile }.toList()
                files.forEachIndexed { index, file ->
                    val copy = File(target, file.relativeTo(source).path)
                    copy.parentFile?.mkdirs()
                    if (file.renameTo(copy) || file.copyTo(copy, overwrite = true).exists()) file.delete()
                    val percent = (index + 1) * 100 / files.size
                    withContext(Dispatchers.Main) { progressListener?.onProgressChanged(percent) }
                }
                if (files.isEmpty()) withContext(Dispatchers.Main) { progressListener?.onProgressChanged(100) }
                source.deleteRecursively()
            }
        }

        fun hasPendingCopyBook(): Boolean = prefs("StorageMigration").contains(KEY_TASK)

        fun getTaskType(): CopyBookTaskType =
            CopyBookTaskType.valueOf(prefs("StorageMigration").getString(KEY_TASK, null) ?: CopyBookTaskType.COPY_BOOK.name)

        fun getSourcePath(): String = prefs("StorageMigration").getString(KEY_SOURCE, null) ?: AppConstants.storageRoot

        /** Drops the pending copy once it has been done. */
        fun clearPendingCopyBook() {
            prefs("StorageMigration").edit().clear().apply()
        }
    }
}
