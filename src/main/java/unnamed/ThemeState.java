package unnamed;

/** Handed between forwarding calls as a theme state. */
public class ThemeState {
}
