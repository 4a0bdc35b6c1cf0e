package app.text7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAaA2 {
    public static String lookupEighth(int key) { return "app.text7.ExternalTableAaA2.lookupEighth#" + key; }
}
