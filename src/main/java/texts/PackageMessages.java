package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PackageMessages {
    public static String ownedMessage() { return "texts.PackageMessages.ownedMessage"; }
    public static String remainingPrefix() { return "texts.PackageMessages.remainingPrefix"; }
}
