package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VersionKeys {
    public static String versionNameKey() { return "texts.VersionKeys.versionNameKey"; }
}
