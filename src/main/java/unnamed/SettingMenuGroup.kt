package unnamed

import com.belroto.meb.setting.SettingItem

/** One group of the settings menu: its items, in the order shown. */
data class SettingMenuGroup(val items: List<SettingItem> = emptyList())
