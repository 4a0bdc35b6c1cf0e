package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.theone.TheOneRequestVerifyType

/** Buying needs the user's The 1 account to be verified first. */
object TheOneAction : RequireAction {
    sealed class Request {
        /** Verify the member by OTP, PIN or password, as [verifyType] says, sent to the given contact. */
        class Verify(
            val memberId: String,
            val verifyType: TheOneRequestVerifyType,
            val otpContact: String,
            val maskedContact: String,
        ) : Request()
    }
}
