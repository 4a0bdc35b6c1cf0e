package g52;

/** Stands in for a hidden string constant: compares with its placeholder, nothing is decoded. */
public final class Y {
    public static boolean equals(String text) {
        return "g52.Y".equals(text);
    }
}
