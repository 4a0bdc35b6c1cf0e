package unnamed;

/** The job that a request is built for, as the forwarding classes pass it. */
public interface b63 {
}
