package unnamed;

/** Handed between forwarding calls as a theme's details. */
public class ThemeInfo {
}
