package state

import unnamed.IUserProfileManager

/** The store that the user's profile chose. */
object ProfileBridge {
    /** The choice is dropped, so the store asks again. */
    fun reset(manager: IUserProfileManager) = manager.resetStoreType()
}
