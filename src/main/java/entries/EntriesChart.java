package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntriesChart {
    public static String get(int key) { return "entries.EntriesChart.get#" + key; }
    public static String load(int key) { return "entries.EntriesChart.load#" + key; }
}
