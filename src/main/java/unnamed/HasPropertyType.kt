/*
 * Lets implementers report their PropertyType through getType.
 */
package unnamed

interface HasPropertyType {
    fun getType(): PropertyType
}
