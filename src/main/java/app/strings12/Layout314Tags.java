package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout314Tags {
    public static String layout314Tag() { return "app.strings12.Layout314Tags.layout314Tag"; }
    public static String layout349Error() { return "app.strings12.Layout314Tags.layout349Error"; }
}
