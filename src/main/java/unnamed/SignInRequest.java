package unnamed;

/** Handed between forwarding calls as a sign in request. */
public class SignInRequest {
    public static class Options {
    }
}
