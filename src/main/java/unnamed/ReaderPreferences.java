package unnamed;

/** Stored preferences of the PDF reader. */
public class ReaderPreferences {
}
