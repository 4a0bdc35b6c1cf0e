package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings543 {
    public static String layout543Error() { return "glossary.ErrorStrings543.layout543Error"; }
    public static String layout544Tag() { return "glossary.ErrorStrings543.layout544Tag"; }
    public static String layout548Tag() { return "glossary.ErrorStrings543.layout548Tag"; }
}
