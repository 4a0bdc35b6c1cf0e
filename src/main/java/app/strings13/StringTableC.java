package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC {
    public static String decodeStringBo() { return "app.strings13.StringTableC.decodeStringBo"; }
    public static String getStringP() { return "app.strings13.StringTableC.getStringP"; }
}
