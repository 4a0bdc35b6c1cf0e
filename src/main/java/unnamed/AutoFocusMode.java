/*
 * Autofocus settings: unknown, off, manually triggered auto, or continuous auto.
 */
package unnamed;

public enum AutoFocusMode {
    UNKNOWN,
    OFF,
    ON_MANUAL_AUTO,
    ON_CONTINUOUS_AUTO
}
