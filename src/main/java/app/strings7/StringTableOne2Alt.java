package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableOne2Alt {
    public static String stringBz() { return "app.strings7.StringTableOne2Alt.stringBz"; }
}
