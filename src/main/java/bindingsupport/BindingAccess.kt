package bindingsupport

import com.belroto.meb.setting.NewSettingFragment

/** The binding of the settings screen, while its view exists. */
object BindingAccess {
    fun bindingOf(fragment: NewSettingFragment) = fragment.binding
}
