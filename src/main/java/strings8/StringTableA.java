package strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA {
    public static String getStringC(int key) { return "strings8.StringTableA.getStringC#" + key; }
}
