package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NamesQuebec {
    public static String getAlpha(int key) { return "names.NamesQuebec.getAlpha#" + key; }
    public static String getGolf(int key) { return "names.NamesQuebec.getGolf#" + key; }
}
