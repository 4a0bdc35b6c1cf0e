package app.dispatch6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelBridge {
    public static String getDefaultLabel() { return "app.dispatch6.LabelBridge.getDefaultLabel"; }
}
