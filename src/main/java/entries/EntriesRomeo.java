package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntriesRomeo {
    public static String getCharlie(int key) { return "entries.EntriesRomeo.getCharlie#" + key; }
}
