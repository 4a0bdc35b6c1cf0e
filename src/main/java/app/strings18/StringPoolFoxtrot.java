package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolFoxtrot {
    public static String decodeFourth(int key) { return "app.strings18.StringPoolFoxtrot.decodeFourth#" + key; }
}
