package unnamed;

/** Handed between forwarding calls as a state model. */
public class StateModel {
}
