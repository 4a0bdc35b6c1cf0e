package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NamesBravo {
    public static String getGolf(int key) { return "names.NamesBravo.getGolf#" + key; }
}
