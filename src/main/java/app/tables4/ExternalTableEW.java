package app.tables4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableEW {
    public static String lookupSixth(int key) { return "app.tables4.ExternalTableEW.lookupSixth#" + key; }
}
