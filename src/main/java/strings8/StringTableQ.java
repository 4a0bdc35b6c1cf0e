package strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String getStringD(int key) { return "strings8.StringTableQ.getStringD#" + key; }
}
