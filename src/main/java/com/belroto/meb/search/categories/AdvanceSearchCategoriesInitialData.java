package com.belroto.meb.search.categories;

/** A type that only the forwarding calls name. */
public class AdvanceSearchCategoriesInitialData {
}
