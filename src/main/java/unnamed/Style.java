package unnamed;

/** Handed between forwarding calls as a style. */
public class Style {
}
