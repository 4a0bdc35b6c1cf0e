package unnamed;

/** Handed between forwarding calls as the source a theme is resolved from. */
public class ThemeSource {
}
