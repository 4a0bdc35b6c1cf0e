package unnamed

/** The general dialog as the password confirmation builds it. */
class PromotionResult : PromotionResults() {
    class Builder : PromotionResults.DialogBuilder<unnamed.PromotionResult>({ unnamed.PromotionResult() })
}
