package app.strings19;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableThree2 {
    public static String getDecodedString20() { return "app.strings19.StringTableThree2.getDecodedString20"; }
}
