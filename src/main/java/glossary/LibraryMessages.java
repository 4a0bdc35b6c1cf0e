package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LibraryMessages {
    public static String message() { return "glossary.LibraryMessages.message"; }
    public static String promoFeature() { return "glossary.LibraryMessages.promoFeature"; }
}
