package unnamed;

/** Handed between forwarding calls as a tag book handle. */
public class TagBookHandle {
}
