package unnamed;

/** Handed between forwarding calls as a script. */
public class Script {
}
