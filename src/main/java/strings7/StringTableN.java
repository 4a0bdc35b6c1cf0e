package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableN {
    public static String resolveA(int key) { return "strings7.StringTableN.resolveA#" + key; }
}
