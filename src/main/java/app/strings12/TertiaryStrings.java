package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TertiaryStrings {
    public static String tertiaryText34() { return "app.strings12.TertiaryStrings.tertiaryText34"; }
    public static String tertiaryText35() { return "app.strings12.TertiaryStrings.tertiaryText35"; }
    public static String tertiaryText81() { return "app.strings12.TertiaryStrings.tertiaryText81"; }
}
