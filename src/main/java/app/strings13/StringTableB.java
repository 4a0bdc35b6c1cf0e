package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB {
    public static String decodeStringAy() { return "app.strings13.StringTableB.decodeStringAy"; }
    public static String decodeStringBs() { return "app.strings13.StringTableB.decodeStringBs"; }
    public static String decodeStringBv() { return "app.strings13.StringTableB.decodeStringBv"; }
    public static String getString29() { return "app.strings13.StringTableB.getString29"; }
    public static String secondName() { return "app.strings13.StringTableB.secondName"; }
}
