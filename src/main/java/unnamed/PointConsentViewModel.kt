package unnamed

/** Asks the user to agree to pay with points: the points used and the points left after. */
class PointConsentViewModel(val pointsUsed: Int, val pointsLeft: Int)
