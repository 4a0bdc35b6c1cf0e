package unnamed

/** The user's settings that the store screens read. */
class UserSetting private constructor() {
    fun isKidMode(): Boolean = ServiceLocator2.getPdfDrawingManager().isKidModeActive()

    companion object {
        private val instance = UserSetting()

        fun getInstance(): UserSetting = instance
    }
}
