package strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableI {
    public static String getStringC(int key) { return "strings8.StringTableI.getStringC#" + key; }
    public static String getStringG(int key) { return "strings8.StringTableI.getStringG#" + key; }
    public static String getTileLabel() { return "strings8.StringTableI.getTileLabel"; }
}
