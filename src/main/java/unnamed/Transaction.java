package unnamed;

/** Handed between forwarding calls as a transaction. */
public class Transaction {
}
