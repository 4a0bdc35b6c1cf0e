package unnamed;

/** Type that the forwarding calls pass on unchanged. */
public class PasswordCallbacks {
    public interface PasswordListener {
    }
}
