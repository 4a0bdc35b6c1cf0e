package unnamed

/** Why a free book could not be had. */
interface FreeBookFail

/** No user is logged in. */
object FreeBookNoToken : FreeBookFail

/** The book can't be had (not for sale). */
object FreeBookInvalid : FreeBookFail

/** The user owns the book already. */
object FreeBookAlreadyOwned : FreeBookFail
