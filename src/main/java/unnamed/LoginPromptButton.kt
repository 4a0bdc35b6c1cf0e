/*
 * Login-prompt button choices, each carrying the string resource for its label.
 */
package unnamed

import androidx.annotation.StringRes
import com.belroto.meb.R

enum class LoginPromptButton(@StringRes val buttonNameResId: Int) {

    GO_TO_VERIFY_ID_CARD(R.string.button_go_to_verify_id_card_text),
    GO_TO_LOGIN(R.string.setting_login)
}
