package unnamed;

/** Handed between forwarding calls as a search model. */
public class SearchModel {
}
