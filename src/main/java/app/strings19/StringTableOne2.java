package app.strings19;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableOne2 {
    public static String getDecodedString73() { return "app.strings19.StringTableOne2.getDecodedString73"; }
}
