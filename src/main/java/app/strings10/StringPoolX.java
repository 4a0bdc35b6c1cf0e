package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolX {
    public static String decodeStringAw() { return "app.strings10.StringPoolX.decodeStringAw"; }
    public static String layoutTag103() { return "app.strings10.StringPoolX.layoutTag103"; }
    public static String layoutTag106() { return "app.strings10.StringPoolX.layoutTag106"; }
    public static String layoutTag107() { return "app.strings10.StringPoolX.layoutTag107"; }
    public static String layoutTag177() { return "app.strings10.StringPoolX.layoutTag177"; }
    public static String tagErrorPrefix119() { return "app.strings10.StringPoolX.tagErrorPrefix119"; }
    public static String tagErrorPrefix166() { return "app.strings10.StringPoolX.tagErrorPrefix166"; }
    public static String tagErrorPrefix195() { return "app.strings10.StringPoolX.tagErrorPrefix195"; }
}
