package unnamed;

/** Handed between forwarding calls as an unit value. */
public class UnitValue {
}
