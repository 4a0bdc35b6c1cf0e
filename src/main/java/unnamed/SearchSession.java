package unnamed;

/** One text search over a PDF book. */
public class SearchSession {
}
