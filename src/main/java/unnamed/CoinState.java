package unnamed;

/** A coin state, as the forwarding calls hand it on. */
public class CoinState {}
