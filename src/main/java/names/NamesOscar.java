package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NamesOscar {
    public static String getCharlie(int key) { return "names.NamesOscar.getCharlie#" + key; }
}
