package unnamed;

/** Handed between forwarding calls as a web controller. */
public class WebController {
}
