/*
 * Two horizontal sides, left and right, as enum constants.
 */
package unnamed

enum class Side {
    LEFT, RIGHT
}
