package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjL {
    public static String getFifth(int key) { return "registry.ExternalTableAjL.getFifth#" + key; }
}
