package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolB {
    public static String defaultParserName() { return "app.strings17.StringPoolB.defaultParserName"; }
}
