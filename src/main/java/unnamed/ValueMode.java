/*
 * Three mode constants with no fields or behavior of their own.
 */
package unnamed;

public enum ValueMode {
    DEFAULT,
    SIGNED,
    FIXED
}
