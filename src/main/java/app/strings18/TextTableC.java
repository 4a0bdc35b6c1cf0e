package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableC {
    public static String lookupText3() { return "app.strings18.TextTableC.lookupText3"; }
}
