package unnamed;

/** Handed between forwarding calls as a text source. */
public class TextSource {
}
