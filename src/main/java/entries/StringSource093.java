package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSource093 {
    public static String getFourth(int key) { return "entries.StringSource093.getFourth#" + key; }
}
