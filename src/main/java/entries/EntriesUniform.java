package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntriesUniform {
    public static String getIndia(int key) { return "entries.EntriesUniform.getIndia#" + key; }
}
