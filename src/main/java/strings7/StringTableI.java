package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableI {
    public static String resolveA(int key) { return "strings7.StringTableI.resolveA#" + key; }
    public static String resolveB(int key) { return "strings7.StringTableI.resolveB#" + key; }
    public static String resolveG(int key) { return "strings7.StringTableI.resolveG#" + key; }
}
