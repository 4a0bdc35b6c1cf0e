package unnamed

import com.belroto.meb.store.mainstore.adapteritem.presenter.IPersonalizeDialogPresenter

/**
 * ตรวจสอบเงื่อนไขการแสดง Personalize Dialog
 */
object PersonalizeDialogChecker {

    /**
     * ตรวจสอบว่าควรแสดง Personalize Dialog หรือไม่
     *
     * @return true หากควรแสดง dialog
     */
    @JvmStatic
    fun shouldShowPersonalizeDialog(presenter: IPersonalizeDialogPresenter): Boolean {
        // Returns whatever AppConfig reports at call time. Nothing is cached here.
        return AppConfig.isPersonalizeEnabled()
    }
}
