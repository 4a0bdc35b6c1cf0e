/*
 * True for every Flexibility except INFLEXIBLE.
 */
package unnamed

fun Flexibility.isNotInflexible() = this != Flexibility.INFLEXIBLE
