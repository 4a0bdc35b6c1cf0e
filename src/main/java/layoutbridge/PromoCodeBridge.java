package layoutbridge;

import com.belroto.meb.BookGridAdapter;

/** The promo code that the user typed in the grid's prompt. */
public final class PromoCodeBridge {

    /** Applies the code to the package that the user chose. */
    public static void apply(BookGridAdapter adapter, String promoCode) {
        adapter.applyPromoCode(adapter.selectedPackageId, promoCode);
    }
}
