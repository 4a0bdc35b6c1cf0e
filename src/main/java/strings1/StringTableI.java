package strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableI {
    public static String stringAt3(int key) { return "strings1.StringTableI.stringAt3#" + key; }
}
