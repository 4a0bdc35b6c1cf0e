package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FeatureStrings {
    public static String secondaryString10() { return "app.strings15.FeatureStrings.secondaryString10"; }
}
