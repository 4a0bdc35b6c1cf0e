package unnamed;

/** A screen that hosts the PDF text search. */
public interface SearchHost {
}
