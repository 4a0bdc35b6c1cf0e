package builders

import unnamed.PromotionResults

/** Builds the app's general dialogs. */
object DialogBuilders {
    fun <D : PromotionResults> buildDialog(builder: PromotionResults.DialogBuilder<D>): D = builder.build()
}
