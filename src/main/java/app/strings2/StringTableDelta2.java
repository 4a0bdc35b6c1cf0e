package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableDelta2 {
    public static String readSecond(int key) { return "app.strings2.StringTableDelta2.readSecond#" + key; }
}
