package unnamed;

/** Handed between forwarding calls as an update source. */
public class UpdateSource {
    public interface Receiver {
    }
}
