package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableTwo4 {
    public static String decodeTwo51() { return "app.strings14.StringTableTwo4.decodeTwo51"; }
    public static String decodeTwo52() { return "app.strings14.StringTableTwo4.decodeTwo52"; }
    public static String decodeTwo68() { return "app.strings14.StringTableTwo4.decodeTwo68"; }
}
