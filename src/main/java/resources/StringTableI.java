package resources;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableI {
    public static String resolveD(int key) { return "resources.StringTableI.resolveD#" + key; }
}
