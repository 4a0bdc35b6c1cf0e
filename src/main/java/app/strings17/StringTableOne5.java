package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableOne5 {
    public static String causeLabel() { return "app.strings17.StringTableOne5.causeLabel"; }
}
