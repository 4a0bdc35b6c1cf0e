package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSource020 {
    public static String getFifth(int key) { return "entries.StringSource020.getFifth#" + key; }
    public static String getFirst(int key) { return "entries.StringSource020.getFirst#" + key; }
}
