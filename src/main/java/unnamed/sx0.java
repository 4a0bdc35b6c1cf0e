package unnamed;

/** The web checkout's services: [Y0] is its view of the signed-in customer. */
public final class sx0 {
    private static final a26 customer = new a26();

    private sx0() {
    }

    public static a26 Y0() {
        return customer;
    }
}
