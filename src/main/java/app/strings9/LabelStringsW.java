package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelStringsW {
    public static String getFlavorLabel() { return "app.strings9.LabelStringsW.getFlavorLabel"; }
    public static String getLabelSeparator() { return "app.strings9.LabelStringsW.getLabelSeparator"; }
    public static String layoutTag270() { return "app.strings9.LabelStringsW.layoutTag270"; }
}
