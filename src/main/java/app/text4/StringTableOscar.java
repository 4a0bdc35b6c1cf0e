package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableOscar {
    public static String lookupEighth(int key) { return "app.text4.StringTableOscar.lookupEighth#" + key; }
}
