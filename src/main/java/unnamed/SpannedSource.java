package unnamed;

/** Handed between forwarding calls as a spanned source. */
public class SpannedSource {
}
