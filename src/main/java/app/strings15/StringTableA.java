package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA {
    public static String getStringCk() { return "app.strings15.StringTableA.getStringCk"; }
    public static String typeName() { return "app.strings15.StringTableA.typeName"; }
}
