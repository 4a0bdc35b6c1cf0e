package unnamed;

/** The entries of an enum, as the forwarding classes return them. */
public interface u84 {
}
