package unnamed;

/** An auth response, as the forwarding calls hand it on. */
public class AuthResponse {
    public static class Body {
    }
}
