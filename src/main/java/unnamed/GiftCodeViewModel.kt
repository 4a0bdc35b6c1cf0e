package unnamed

/** What the gift code dialog holds when its code is sent. */
typealias GiftCodeViewModel = ScreenState
