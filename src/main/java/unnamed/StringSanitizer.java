package unnamed;

/** Cleans text before it goes into a request: drops control characters and outer white space. */
public final class StringSanitizer {
    private StringSanitizer() {
    }

    public static String sanitize(String text) {
        return text == null ? "" : text.replaceAll("\\p{Cntrl}", "").trim();
    }
}
