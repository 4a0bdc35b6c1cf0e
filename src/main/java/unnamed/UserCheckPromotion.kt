package unnamed

/** The promotion check of the cart, under the name that the cart uses for its failure. */
object UserCheckPromotion {
    typealias Failure = CheckPromotion.Fail
}
