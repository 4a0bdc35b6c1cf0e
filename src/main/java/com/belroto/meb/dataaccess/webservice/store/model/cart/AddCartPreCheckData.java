package com.belroto.meb.dataaccess.webservice.store.model.cart;

import java.util.List;

/**
 * What the server says before a book goes into the cart: a warning to show first, and a bundle
 * that holds the book and could be bought instead.
 */
public class AddCartPreCheckData {
    private String warning;
    private Bundle bundle;

    public String getWarning() { return warning; }
    public Bundle getBundle() { return bundle; }

    /** A bundle of books sold together. */
    public static class Bundle {
        private int bundle_id;
        private String bundle_name;
        private double bundle_price;
        private List<Integer> book_id_list;

        public int getBundle_id() { return bundle_id; }
        public String getBundle_name() { return bundle_name; }
        public double getBundle_price() { return bundle_price; }
        public List<Integer> getBook_id_list() { return book_id_list; }
    }
}
