package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntriesCharlie {
    public static String getEcho(int key) { return "entries.EntriesCharlie.getEcho#" + key; }
}
