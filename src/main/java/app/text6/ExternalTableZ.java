package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableZ {
    public static String getTenth(int key) { return "app.text6.ExternalTableZ.getTenth#" + key; }
}
