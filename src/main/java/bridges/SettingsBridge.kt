package bridges

import com.belroto.meb.setting.SettingPresenterImpl

/** The settings screen of a presenter. */
object SettingsBridge {
    fun getSettingView(presenter: SettingPresenterImpl) = presenter.settingView
}
