package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringsFoxtrot {
    public static String getGolf(int key) { return "strings.StringsFoxtrot.getGolf#" + key; }
}
