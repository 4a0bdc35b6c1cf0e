/*
 * Holds one read-only flag saying whether something is active.
 */
package unnamed

class ActiveFlag(val isActive: Boolean)
