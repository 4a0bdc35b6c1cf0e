package settings

import unnamed.MobileDataWarningOption

/** The stored value of a mobile data warning option. */
fun settingValueOf(option: MobileDataWarningOption): Int = option.value
