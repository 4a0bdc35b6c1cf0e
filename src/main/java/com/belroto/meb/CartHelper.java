package com.belroto.meb;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import unnamed.hx5;

/** The local cart of the older screens: the books that the user put in, in order. */
public class CartHelper implements hx5 {

    /** Told whether the book went into the cart, or that adding it was cancelled. */
    public interface AddBookListener {
        void onResult(boolean added);

        void onCancel();
    }

    private final List<Book> items = new ArrayList<>();

    public List<Book> items() {
        return items;
    }

    public List<Book> getItems() {
        return items;
    }

    public boolean contains(int bookId) {
        for (Book book : items) {
            if (book.getBookId() == bookId) {
                return true;
            }
        }
        return false;
    }

    /** Adds the book unless it is already in; the listener hears which. */
    public void addBook(Activity activity, Book book, AddBookListener listener) {
        boolean added = !contains(book.getBookId()) && items.add(book);
        listener.onResult(added);
    }

    /** Removes the book bought alone (subsPackageId 0) or within the given package. */
    public void removeItem(int bookId, int subsPackageId) {
        for (int i = items.size() - 1; i >= 0; i--) {
            Book book = items.get(i);
            if (book.getBookId() == bookId && book.getSubsPackageId() == subsPackageId) {
                items.remove(i);
            }
        }
    }

    public void clear() {
        items.clear();
    }

    /** Hands over the books in the cart. */
    @Override
    public void i(Consumer<List<Book>> onLoaded) {
        onLoaded.accept(new ArrayList<>(items));
    }

    /** Keeps only the books of the given ids (the others were paid). */
    @Override
    public void m(List<Integer> keepBookIds) {
        for (int i = items.size() - 1; i >= 0; i--) {
            if (!keepBookIds.contains(items.get(i).getBookId())) {
                items.remove(i);
            }
        }
    }

    /** Sets how many of the book the cart holds: 0 takes it out; an e-book is in the cart once at most. */
    @Override
    public void b(int bookId, int quantity, Consumer<Object> onDone) {
        if (quantity <= 0) {
            for (int i = items.size() - 1; i >= 0; i--) {
                if (items.get(i).getBookId() == bookId) {
                    items.remove(i);
                }
            }
        }
        onDone.accept(null);
    }
}
