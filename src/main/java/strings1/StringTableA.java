package strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA {
    public static String getStringBd() { return "strings1.StringTableA.getStringBd"; }
}
