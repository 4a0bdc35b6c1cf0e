package unnamed

import androidx.databinding.ObservableField

/** The dialog that says points were redeemed: the message shown. */
class RedeemTheOnePointSuccessViewModel {
    val message = ObservableField<String>()
}
