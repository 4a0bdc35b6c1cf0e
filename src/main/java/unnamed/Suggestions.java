package unnamed;

/** Handed between forwarding calls as a suggestions. */
public class Suggestions {
}
