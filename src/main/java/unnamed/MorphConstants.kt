/*
 * Holds the text constant Morph as a top-level value.
 */
package unnamed

val morphValue = "Morph"
