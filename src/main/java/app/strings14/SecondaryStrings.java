package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryStrings {
    public static String excludedValue() { return "app.strings14.SecondaryStrings.excludedValue"; }
}
