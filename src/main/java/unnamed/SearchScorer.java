package unnamed;

/** Handed between forwarding calls as a search scorer. */
public class SearchScorer {
}
