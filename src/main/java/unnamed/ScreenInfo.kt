package unnamed

import com.belroto.meb.AppGlobals

/** Facts about the device's screen. */
object ScreenInfo {
    /** Screens at least 600 dp wide on their short side, such as tablets. */
    fun isWideScreen(): Boolean = AppGlobals.getGlobalContext().resources.configuration.smallestScreenWidthDp >= 600
}
