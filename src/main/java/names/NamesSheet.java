package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NamesSheet {
    public static String decode(int key) { return "names.NamesSheet.decode#" + key; }
}
