package viewsupport

import com.belroto.meb.setting.NewSettingFragment

/** The adapter of the settings screen. */
object AdapterAccess {
    fun adapterOf(fragment: NewSettingFragment) = fragment.adapter
}
