package unnamed;

/** Handed between forwarding calls as a withdraw state. */
public class WithdrawState {
}
