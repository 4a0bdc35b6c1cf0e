/*
 * Finds a declaration's anchor through the provider stored under ANCHOR_KEY, giving null when no
 * provider is stored.
 */
@file:JvmName("ResolutionAnchorUtils")

package unnamed

val ANCHOR_KEY = AttributeKey<ResolutionAnchor?>("ResolutionAnchorProvider")

fun Declaration.findResolutionAnchor(): Declaration? =
        getAttribute(ANCHOR_KEY)?.let { it.getAnchor(this) }
