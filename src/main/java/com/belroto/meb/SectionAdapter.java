package com.belroto.meb;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.util.List;

import unnamed.AppConstants;
import unnamed.BookSection;

/**
 * The e-library store's list: one row per section, its title above a row of its books' covers
 * (from the downloaded thumbnails) on the store's background colour.
 */
public class SectionAdapter extends BaseAdapter {
    private final Context context;
    private final List<BookSection> sections;
    private int backgroundColor;

    public SectionAdapter(Context context, List<BookSection> sections) {
        this.context = context;
        this.sections = sections;
    }

    public void setAdapterBackgroundColor(int color) {
        backgroundColor = color;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() { return sections.size(); }

    @Override
    public BookSection getItem(int position) { return sections.get(position); }

    @Override
    public long getItemId(int position) { return sections.get(position).getSectionId(); }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BookSection section = getItem(position);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setBackgroundColor(backgroundColor);
        TextView title = new TextView(context);
        title.setText(section.getTitle());
        row.addView(title);
        LinearLayout covers = new LinearLayout(context);
        for (Book book : section.getBooks()) {
            ImageView cover = new ImageView(context);
            File file = new File(AppConstants.thumbnailDirPath + "small/", String.valueOf(book.getThumbnailFileName()));
            if (file.exists()) {
                cover.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
            }
            cover.setContentDescription(book.getBookName());
            covers.addView(cover);
        }
        HorizontalScrollView scroller = new HorizontalScrollView(context);
        scroller.addView(covers);
        row.addView(scroller);
        return row;
    }
}
