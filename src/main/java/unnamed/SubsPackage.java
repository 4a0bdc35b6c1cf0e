package unnamed;

/** A subscription package as the cart and the price lists show it: its price, full price and quantity. */
public class SubsPackage {
    public int packageId;
    public double price;
    public double fullPrice;
    public int quantity;
}
