package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBlockG {
    public static String getEighth(int key) { return "app.strings10.StringBlockG.getEighth#" + key; }
}
