package unnamed;

/** An account support, as the forwarding calls hand it on. */
public class AccountSupport {
    public interface AccountCallback {
    }
}
