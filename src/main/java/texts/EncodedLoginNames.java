package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EncodedLoginNames {
    public static String bundleRequestName() { return "texts.EncodedLoginNames.bundleRequestName"; }
    public static String encodedLoginRequestName() { return "texts.EncodedLoginNames.encodedLoginRequestName"; }
}
