package unnamed;

/** An account login, as the forwarding calls hand it on. */
public class AccountLogin {
    public static class Response {
    }
}
