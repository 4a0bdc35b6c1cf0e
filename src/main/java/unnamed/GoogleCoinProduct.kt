package unnamed

/** A coin amount that the user can buy through Google Play, as the coin search lists it. */
class GoogleCoinProduct
