package com.belroto.meb.business.cart.model;

import com.google.gson.Gson;

import java.util.List;

/**
 * The books picked in the cart for one checkout, and how they are paid, as the cart screen hands
 * them (as JSON) to the checkout web page.
 */
public final class SelectPurchaseCheckoutData {

    /** Reads the data from its JSON text. */
    public static final Parser e = new Parser();

    public static final class Parser {
        /** The data in [json], or null for none or unreadable text. */
        public SelectPurchaseCheckoutData a(String json) {
            if (json == null || json.isEmpty()) return null;
            try {
                return new Gson().fromJson(json, SelectPurchaseCheckoutData.class);
            } catch (RuntimeException e) {
                return null;
            }
        }
    }

    private String pay_with_mobile_id;
    private List<Integer> book_id_list;
    private String promo_code;
    private String payment_channel;

    public SelectPurchaseCheckoutData(List<Integer> bookIdList, String promoCode, String paymentChannel, String payWithMobileId) {
        this.book_id_list = bookIdList;
        this.promo_code = promoCode;
        this.payment_channel = paymentChannel;
        this.pay_with_mobile_id = payWithMobileId;
    }

    /** The mobile number that pays (for payment by phone), or null. */
    public String a() {
        return pay_with_mobile_id;
    }

    /** The picked books. */
    public List<Integer> b() {
        return book_id_list;
    }

    /** The promotion code, or null. */
    public String c() {
        return promo_code;
    }

    /** The payment channel, or null. */
    public String d() {
        return payment_channel;
    }

    public String toJson() {
        return new Gson().toJson(this);
    }
}
