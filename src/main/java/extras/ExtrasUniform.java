package extras;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtrasUniform {
    public static String getDelta(int key) { return "extras.ExtrasUniform.getDelta#" + key; }
}
