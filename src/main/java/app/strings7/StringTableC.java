package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC {
    public static String tagAy() { return "app.strings7.StringTableC.tagAy"; }
}
