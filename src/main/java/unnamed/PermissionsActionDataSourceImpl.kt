package unnamed

import android.app.Application
import android.content.Context

/** Records each granted permission in the app's preferences. */
class PermissionsActionDataSourceImpl(private val application: Application) : PermissionsDataSource {
    override fun onPermissionGranted(permission: String) {
        application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(permission, true).apply()
    }

    private companion object {
        const val PREFERENCES = "granted_permissions"
    }
}
