package com.belroto.meb.business.billing.model;

/**
 * Whether an address that the store's web page opens is an in-app purchase (b()), and then the
 * product it buys (a()).
 */
public final class CheckInAppPurchaseUrlResult {
    private final boolean inAppPurchase;
    private final String productId;

    public CheckInAppPurchaseUrlResult(boolean inAppPurchase, String productId) {
        this.inAppPurchase = inAppPurchase;
        this.productId = productId;
    }

    /** Not an in-app purchase. */
    public static CheckInAppPurchaseUrlResult none() {
        return new CheckInAppPurchaseUrlResult(false, null);
    }

    /** The product the address buys. */
    public String a() {
        return productId;
    }

    /** Whether the address is an in-app purchase. */
    public boolean b() {
        return inAppPurchase;
    }
}
