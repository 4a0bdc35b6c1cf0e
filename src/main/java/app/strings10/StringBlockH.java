package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBlockH {
    public static String getFourth(int key) { return "app.strings10.StringBlockH.getFourth#" + key; }
}
