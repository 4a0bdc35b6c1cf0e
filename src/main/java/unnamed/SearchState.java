package unnamed;

/** Handed between forwarding calls as a search state. */
public class SearchState {
}
