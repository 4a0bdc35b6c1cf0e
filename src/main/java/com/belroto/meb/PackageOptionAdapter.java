package com.belroto.meb;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import unnamed.PackageOption;

/** The rows of the book's package dialog: each package's price as the store labels it. */
public class PackageOptionAdapter extends ArrayAdapter<PackageOption> {

    public PackageOptionAdapter(Context context, PackageOption[] options) {
        super(context, android.R.layout.simple_list_item_1, options);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        PackageOption option = getItem(position);
        row.setText(option.priceLabel != null ? option.priceLabel : String.valueOf(option.priceBaht));
        row.setTextColor(getContext().getResources().getColor(R.color.legacy_app_theme_text_color));
        return row;
    }
}
