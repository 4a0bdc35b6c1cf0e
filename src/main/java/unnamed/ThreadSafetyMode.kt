/*
 * Lists three modes, SYNCHRONIZED, PUBLICATION and NONE, that name a level of thread safety.
 */
package unnamed

enum class ThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE,
}
