package unnamed

/** Builders of the privilege benefit dialogs. */
object PromotionResultDialog {
    class PromotionResultBuilder : PromotionResults.DialogBuilder<PromotionResult>({ PromotionResult() })
}
