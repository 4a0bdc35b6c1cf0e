package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class j {
    public static String cs() { return "app.strings9.j.cs"; }
    public static String cu() { return "app.strings9.j.cu"; }
}
