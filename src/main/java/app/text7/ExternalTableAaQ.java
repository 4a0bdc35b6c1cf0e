package app.text7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAaQ {
    public static String lookupEighth(int key) { return "app.text7.ExternalTableAaQ.lookupEighth#" + key; }
}
