package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolE2 {
    public static String layoutTag153() { return "app.strings14.StringPoolE2.layoutTag153"; }
}
