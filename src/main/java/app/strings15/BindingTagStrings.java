package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BindingTagStrings {
    public static String expectedTag() { return "app.strings15.BindingTagStrings.expectedTag"; }
}
