package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryStrings {
    public static String getExtraParamValue() { return "app.strings12.SecondaryStrings.getExtraParamValue"; }
    public static String secondaryText16() { return "app.strings12.SecondaryStrings.secondaryText16"; }
    public static String secondaryText32() { return "app.strings12.SecondaryStrings.secondaryText32"; }
    public static String secondaryText42() { return "app.strings12.SecondaryStrings.secondaryText42"; }
    public static String secondaryText70() { return "app.strings12.SecondaryStrings.secondaryText70"; }
    public static String secondaryText71() { return "app.strings12.SecondaryStrings.secondaryText71"; }
}
