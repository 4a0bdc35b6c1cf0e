package unnamed;

/** Handed between forwarding calls as a filter. */
public class Filter {
}
