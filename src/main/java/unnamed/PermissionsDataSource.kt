package unnamed

/** Tells the app which permissions were granted. */
interface PermissionsDataSource {
    fun onPermissionGranted(permission: String)
}
