package unnamed;

/** Handed between forwarding calls as a transform. */
public class Transform {
}
