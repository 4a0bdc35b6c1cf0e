package unnamed;

/** Handed between forwarding calls as a sheet state. */
public class SheetState {
}
