package unnamed;

/** Handed between forwarding calls as a theme item. */
public class ThemeItem {
}
