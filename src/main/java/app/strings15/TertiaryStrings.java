package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TertiaryStrings {
    public static String tertiaryString37() { return "app.strings15.TertiaryStrings.tertiaryString37"; }
    public static String tertiaryString38() { return "app.strings15.TertiaryStrings.tertiaryString38"; }
}
