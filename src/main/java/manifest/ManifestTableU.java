package manifest;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ManifestTableU {
    public static String resolveI(int key) { return "manifest.ManifestTableU.resolveI#" + key; }
}
