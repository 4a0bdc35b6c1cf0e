package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NameStrings {
    public static String placeholderName() { return "app.strings17.NameStrings.placeholderName"; }
}
