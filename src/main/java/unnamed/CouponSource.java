package unnamed;

/** A coupon source, as the forwarding calls hand it on. */
public class CouponSource {}
