package unnamed;

/** Handed between forwarding calls as a list adapter. */
public class ListAdapter {
}
