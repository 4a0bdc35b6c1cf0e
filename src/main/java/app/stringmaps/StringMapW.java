package app.stringmaps;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringMapW {
    public static String resolveA(int key) { return "app.stringmaps.StringMapW.resolveA#" + key; }
    public static String resolveF(int key) { return "app.stringmaps.StringMapW.resolveF#" + key; }
    public static String resolveH(int key) { return "app.stringmaps.StringMapW.resolveH#" + key; }
}
