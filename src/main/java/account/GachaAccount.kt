package account

import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.mainstore.dataclass.Gacha

/** Login from a gacha screen goes through its buy presenter. */
fun clickLogin(presenter: IBuyBookPresenter, goToRegisterPage: Boolean) = presenter.openRegisterPage(goToRegisterPage)

fun gachaIdOf(gacha: Gacha): Int = gacha.gachaId
