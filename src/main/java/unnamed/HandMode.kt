/*
 * Stores hand modes as integers, and fromValue turns a stored integer back into a mode.
 */
package unnamed

enum class HandMode(val value: Int) {
    LEFT_HAND_MODE(0),
    RIGHT_HAND_MODE(1),
    BOTH_HANDS_MODE(2),
    ;

    companion object {
        /**
         * Null, 1 and any unknown number all give RIGHT_HAND_MODE.
         */
        fun fromValue(value: Int?) = when (value) {
            LEFT_HAND_MODE.value -> LEFT_HAND_MODE
            BOTH_HANDS_MODE.value -> BOTH_HANDS_MODE
            else -> RIGHT_HAND_MODE
        }
    }
}
