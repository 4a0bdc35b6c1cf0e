package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OnyxTextBundle {
    public static String lookupTitle(int key) { return "app.text5.OnyxTextBundle.lookupTitle#" + key; }
}
