package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NamesWhiskey {
    public static String getBravo(int key) { return "names.NamesWhiskey.getBravo#" + key; }
}
