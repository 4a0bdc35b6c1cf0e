package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjM {
    public static String getFourth(int key) { return "registry.ExternalTableAjM.getFourth#" + key; }
    public static String getSecond(int key) { return "registry.ExternalTableAjM.getSecond#" + key; }
}
