package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntriesFoxtrot {
    public static String getBravo(int key) { return "entries.EntriesFoxtrot.getBravo#" + key; }
}
