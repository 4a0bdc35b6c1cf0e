package unnamed;

/** Handed between forwarding calls as a request builder. */
public class RequestBuilder {
}
