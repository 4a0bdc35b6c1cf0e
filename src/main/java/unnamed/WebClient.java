package unnamed;

/** Handed between forwarding calls as a web client. */
public class WebClient {
}
