package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableP {
    public static String getThird(int key) { return "app.text6.ExternalTableP.getThird#" + key; }
}
