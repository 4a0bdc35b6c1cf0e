package resolver;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverTango {
    public static String getBravo(int key) { return "resolver.ResolverTango.getBravo#" + key; }
    public static String getDelta(int key) { return "resolver.ResolverTango.getDelta#" + key; }
}
