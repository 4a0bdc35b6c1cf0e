package unnamed;

/** An auth, as the forwarding calls hand it on. */
public class Auth {
    public interface LoginListener {
    }
}
