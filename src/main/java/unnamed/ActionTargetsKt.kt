/*
 * Returns the type catalog's four types, primary to quaternary, in order.
 */
package unnamed

fun Declaration.actionTargets(): Collection<FlexibleType> =
    listOf(
        typeCatalog().primaryType(),
        typeCatalog().secondaryType(),
        typeCatalog().tertiaryType(),
        typeCatalog().quaternaryType()
    )
