package unnamed;

/** The player session that the forwarding classes open for a lifecycle owner. */
public interface u07 {
}
