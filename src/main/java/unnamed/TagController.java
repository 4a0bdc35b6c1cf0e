package unnamed;

/** Handed between forwarding calls as a tag controller. */
public class TagController {
}
