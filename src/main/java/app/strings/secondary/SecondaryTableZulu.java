package app.strings.secondary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTableZulu {
    public static String lookupEighth(int key) { return "app.strings.secondary.SecondaryTableZulu.lookupEighth#" + key; }
}
