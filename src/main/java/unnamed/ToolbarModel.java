package unnamed;

/** Handed between forwarding calls as a toolbar model. */
public class ToolbarModel {
}
