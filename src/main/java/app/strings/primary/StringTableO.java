package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String stringAt6(int key) { return "app.strings.primary.StringTableO.stringAt6#" + key; }
}
