package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableOne {
    public static String decodeString47() { return "strings9.StringTableOne.decodeString47"; }
}
