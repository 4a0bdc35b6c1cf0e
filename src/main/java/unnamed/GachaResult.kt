package unnamed

/** What a gacha draw gave: the books won (a [PurchaseResult] when the draw was bought with coins). */
interface GachaResult {
    val rewardBooks: List<Any>
}
