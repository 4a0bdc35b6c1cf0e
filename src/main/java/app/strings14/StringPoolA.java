package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolA {
    public static String decodeStringBi() { return "app.strings14.StringPoolA.decodeStringBi"; }
    public static String decodeStringBj() { return "app.strings14.StringPoolA.decodeStringBj"; }
    public static String eventName() { return "app.strings14.StringPoolA.eventName"; }
    public static String getDeleteDialogTitle() { return "app.strings14.StringPoolA.getDeleteDialogTitle"; }
    public static String getEditTitle() { return "app.strings14.StringPoolA.getEditTitle"; }
}
