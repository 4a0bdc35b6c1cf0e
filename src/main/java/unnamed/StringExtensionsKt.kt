/*
 * Lets any String become a TextValue through TextValue.from.
 */
package unnamed

val String.textValue: TextValue
    get() = TextValue.from(this)
