package com.belroto.meb;

import java.util.ArrayList;
import java.util.List;

/** A category row of the store: its id (0 for a plain list), title and books, and how many of them it shows. */
public class CategoryViewObject {
    private final int categoryId;
    private final String title;
    private final List<Book> items;
    private int endPosition;

    public CategoryViewObject(int categoryId, String title, List<Book> items) {
        this.categoryId = categoryId;
        this.title = title;
        this.items = items != null ? items : new ArrayList<>();
    }

    public int getCategoryId() { return categoryId; }

    public String getTitle() { return title; }

    public List<Book> getItems() { return items; }

    public int getEndPosition() { return endPosition; }

    public void setEndPosition(int endPosition) { this.endPosition = endPosition; }
}
