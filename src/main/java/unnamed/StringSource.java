package unnamed;

/** Handed between forwarding calls as a string source. */
public class StringSource {
}
