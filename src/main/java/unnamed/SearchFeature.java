package unnamed;

/** The PDF reader's text search. */
public class SearchFeature {
    /** Told about the search's progress and results. */
    public interface Listener {
    }
}
