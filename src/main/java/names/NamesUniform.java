package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NamesUniform {
    public static String getHotel(int key) { return "names.NamesUniform.getHotel#" + key; }
}
