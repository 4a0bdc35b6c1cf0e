package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableU {
    public static String getFirst(int key) { return "app.text6.ExternalTableU.getFirst#" + key; }
    public static String getFourth(int key) { return "app.text6.ExternalTableU.getFourth#" + key; }
    public static String getNinth(int key) { return "app.text6.ExternalTableU.getNinth#" + key; }
}
