package unnamed

import com.belroto.meb.R
import com.belroto.meb.userAccount.UserAccountViewModel

/** Asks the user for their password (or a linked sign-in) before a profile change, over the account's state. */
class ConfirmPasswordDialog(userAccount: UserAccountViewModel) : PromotionResults() {
    init {
        contentModel = userAccount
        layoutResId = R.layout.dialog_confirm_password
        isCancelable = false
    }
}
