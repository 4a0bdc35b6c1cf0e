package unnamed;

import com.belroto.meb.Book;

/**
 * A subscription package as the cart and the price lists show it: its price, full price, price
 * per book and quantity, and the book it is offered for.
 */
public class SubsPackage {
    public int packageId;
    public double price;
    public double fullPrice;
    public int quantity;
    public double unitPrice;
    public Book book;
}
