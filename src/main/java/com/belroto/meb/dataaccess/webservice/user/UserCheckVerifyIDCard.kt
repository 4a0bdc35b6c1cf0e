/*
 * Translates server error messages from the ID-card verification check into Fail objects that
 * carry numeric codes, and builds display text from them. handleOnFailed picks a Fail by exact
 * string match, mapToDescription turns a Fail into a message, and Request carries the token for
 * the call.
 */
package com.belroto.meb.dataaccess.webservice.user

import app.strings11.StringTablePrimary
import app.strings12.StringTableThree
import app.strings12.StringTableThree3
import app.strings12.StringTableOne4
import app.strings12.StringTableTwo3
import app.strings14.StringDecoderC
import app.strings15.ConstantStrings
import app.strings15.ConstantStringsExtra
import app.strings15.StringTableOne2
import app.strings6.StringCatalogB
import app.strings7.StringConstantsB
import app.strings8.ConstantStringsB
import app.strings10.StringConstantsC
import com.belroto.meb.asynctask.webservice.BaseRequest

class UserCheckVerifyIDCard {
    companion object {

        /**
         * Compares the whole message against decoded keys in order and returns the first match;
         * two different keys both map to UserInvalidToken. Any unmatched message becomes
         * NetworkFail, so GuestMode is never produced here.
         */
        fun handleOnFailed(errorMessages: String): Fail {

            return when (errorMessages) {
                StringTableOne4.adultOnlyKey() -> Fail.AdultOnly
                StringTableOne2.skipCheckCreditCardKey() -> Fail.UserInvalidInputSkipCheckCreditCard
                ConstantStringsB.notFoundUserKey() -> Fail.NotFoundUser
                StringConstantsC.invalidTokenKey() -> Fail.UserInvalidToken
                StringTableTwo3.invalidAppIdKey() -> Fail.UserInvalidInputAppId
                StringTablePrimary.tokenErrorKey() -> Fail.UserInvalidToken
                StringCatalogB.invalidPlatformKey() -> Fail.UserInvalidInputPlatForm
                StringConstantsB.invalidAppVersionKey() -> Fail.UserInvalidInputAppVer
                ConstantStringsExtra.notVerifyKey() -> Fail.NotVerify
                StringTableThree3.waitingVerifyKey() -> Fail.WaitingVerify
                else -> Fail.NetworkFail
            }
        }
    }

    /**
     * Each object has a distinct fixed code, so the code alone identifies the case; -1 and -2 are
     * the only negative codes.
     */
    sealed class Fail(val code: Int){
        /**
         * NetworkFail
         *
         * Client fix it
         */
        object NetworkFail : Fail(-1)
        /**
         * GuestMode
         *
         * Client fix it
         */
        object GuestMode : Fail(-2)
        /**
         * NotFoundUser
         *
         * Fix if have a NotFoundUser Error
         */
        object NotFoundUser : Fail(1)
        /**
         * WaitingVerify
         *
         * Client fix it
         */
        object WaitingVerify : Fail(2)
        /**
         * NotVerify
         *
         * Client fix it
         */
        object NotVerify : Fail(3)
        /**
         * AdultOnly
         *
         * Client fix it
         */
        object AdultOnly : Fail(4)
        /**
         * UserInvalidInputAppId
         *
         * Fix if have a UserInvalidInputAppId Error
         */
        object UserInvalidInputAppId : Fail(5)
        /**
         * UserInvalidInputPlatForm
         *
         * Fix if have a UserInvalidInputPlatForm Error
         */
        object UserInvalidInputPlatForm : Fail(6)
        /**
         * UserInvalidInputAppVer
         *
         * Fix if have a UserInvalidInputAppVer Error
         */
        object UserInvalidInputAppVer : Fail(7)

        /**
         * UserInvalidInputSkipCheckCreditCard
         *
         * Fix if have a UserInvalidInputSkipCheckCreditCard Error
         */
        object UserInvalidInputSkipCheckCreditCard : Fail(8)
        /**
         * UserInvalidToken
         *
         * Fix if have a UserInvalidToken Error
         */
        object UserInvalidToken : Fail(97)

        /**
         * NetworkFail gets its own message. Every other case puts its code between a decoded
         * prefix and suffix, so AdultOnly yields prefix + 4 + suffix.
         */
        fun mapToDescription(): String {

            return if( this == Fail.NetworkFail) {
                return StringTableThree.networkFailMessage()
            } else {
                StringDecoderC.decodeString64() + this.code + ConstantStrings.decodeString61()
            }
        }
    }

    /**
     * Request body for the verification call, which adds only the token to whatever BaseRequest
     * supplies.
     */
    class Request(
            val token: String,
    ): BaseRequest()
}
