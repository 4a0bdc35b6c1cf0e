package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AltLoginNames {
    public static String encodedLoginClass() { return "labels.AltLoginNames.encodedLoginClass"; }
    public static String specialLoginMethod() { return "labels.AltLoginNames.specialLoginMethod"; }
}
