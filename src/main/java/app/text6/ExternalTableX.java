package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableX {
    public static String getEighth(int key) { return "app.text6.ExternalTableX.getEighth#" + key; }
    public static String getFourth(int key) { return "app.text6.ExternalTableX.getFourth#" + key; }
}
