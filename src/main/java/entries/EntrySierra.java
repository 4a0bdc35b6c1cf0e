package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntrySierra {
    public static String lookupSecond(int key) { return "entries.EntrySierra.lookupSecond#" + key; }
}
