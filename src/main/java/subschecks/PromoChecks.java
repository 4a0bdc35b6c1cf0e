package subschecks;

import com.belroto.meb.Book;

/** Promo packages. */
public final class PromoChecks {

    /** A book that comes with a promo code is bought through its promo package. */
    public static boolean hasPromoPackage(Book book) {
        return book.getPromo_code() != null && !book.getPromo_code().isEmpty();
    }
}
