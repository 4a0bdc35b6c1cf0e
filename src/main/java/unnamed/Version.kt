/*
 * Three-part version number compared by value, with dotted text such as 1.2.3.
 */
package unnamed

class Version(val major: Int, val minor: Int, val patch: Int) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Version) return false
        return major == other.major && minor == other.minor && patch == other.patch
    }

    /**
     * For example, 1.2.3 hashes to 31 * (31 * 1 + 2) + 3 = 1026.
     */
    override fun hashCode(): Int = 31 * (31 * major + minor) + patch

    override fun toString(): String = "$major.$minor.$patch"
}
