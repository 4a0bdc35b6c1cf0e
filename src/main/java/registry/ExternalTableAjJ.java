package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjJ {
    public static String getFifth(int key) { return "registry.ExternalTableAjJ.getFifth#" + key; }
    public static String getTenth(int key) { return "registry.ExternalTableAjJ.getTenth#" + key; }
}
