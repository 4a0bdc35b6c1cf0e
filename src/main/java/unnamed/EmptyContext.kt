/*
 * A single shared object extending vk0, constructed with null and adding no members.
 */
package unnamed

internal object EmptyContext : vk0(null) {
}
