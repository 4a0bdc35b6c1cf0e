package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ConfigStrings {
    public static String configName() { return "app.strings10.ConfigStrings.configName"; }
    public static String getTagPrefix() { return "app.strings10.ConfigStrings.getTagPrefix"; }
    public static String layoutTag263() { return "app.strings10.ConfigStrings.layoutTag263"; }
}
