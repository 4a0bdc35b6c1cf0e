package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SeparatorStrings {
    public static String lookupStringAy() { return "app.strings11.SeparatorStrings.lookupStringAy"; }
    public static String lookupStringBw() { return "app.strings11.SeparatorStrings.lookupStringBw"; }
}
