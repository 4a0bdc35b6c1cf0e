package unnamed

/** Posted when the user's age content ids change; carries the new ids. */
class AgeContentChangedEvent(val ageContentIdList: List<Int>)
