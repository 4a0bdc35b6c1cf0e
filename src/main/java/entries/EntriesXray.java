package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntriesXray {
    public static String getAlpha(int key) { return "entries.EntriesXray.getAlpha#" + key; }
}
