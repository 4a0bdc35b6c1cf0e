package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CouponDataStringsHead {
    public static String toStringStart() { return "app.strings11.CouponDataStringsHead.toStringStart"; }
}
