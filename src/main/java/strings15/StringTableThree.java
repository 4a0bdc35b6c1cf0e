package strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableThree {
    public static String decodeString1() { return "strings15.StringTableThree.decodeString1"; }
}
