/*
 * Declares one check of whether two possibly null TypeModel values are equal.
 */
package unnamed

interface TypeEqualityChecker2 {
    fun areEqual(firstType: TypeModel?, secondType: TypeModel?): Boolean
}
