package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ReadTexts {
    public static String freeShort() { return "captions.ReadTexts.freeShort"; }
    public static String readyMessage() { return "captions.ReadTexts.readyMessage"; }
}
