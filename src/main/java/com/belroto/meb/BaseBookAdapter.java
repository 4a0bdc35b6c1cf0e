/*
 * Declares an ArrayAdapter over ListItem values whose protected constructor passes no context and
 * resource id zero.
 */
package com.belroto.meb;

import android.widget.ArrayAdapter;

import java.util.ArrayList;

import unnamed.ListItem;

public class BaseBookAdapter extends ArrayAdapter<ListItem> {
    public static ArrayList getItemList(BaseBookAdapter adapter) {
        throw null;
    }

    protected BaseBookAdapter() {
        super(null, 0);
    }
}
