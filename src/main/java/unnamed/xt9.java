package unnamed;

/** The session that the forwarding classes create. */
public interface xt9 {
}
