package giftcodetext

import com.belroto.meb.dataaccess.webservice.store.model.giftcode.UserGetCollectibleGiftCode

/** What the failure is called in the message. */
fun UserGetCollectibleGiftCode.Fail.Unavailable.displayValue(): String = javaClass.simpleName
