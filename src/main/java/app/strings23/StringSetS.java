package app.strings23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetS {
    public static String lookupFourth(int key) { return "app.strings23.StringSetS.lookupFourth#" + key; }
    public static String lookupSeventh(int key) { return "app.strings23.StringSetS.lookupSeventh#" + key; }
}
