/*
 * Binds shopping-cart rows for a list of Book objects and caches each row's child views in a
 * ViewHolder stored as the row's tag. Each bind writes the name and formatted price, then builds a
 * buying description in passes in which each later match overwrites the earlier text: first
 * package size or subscription quantity, then inclusion in another cart book's package, then
 * membership in disableBookIds. Covers come from a fixed drawable for BuffetBook items, or
 * otherwise from ImageLoader. The loader callback compares the holder's bookId with the item so
 * that a stale load does not update a recycled row. The delete button hands the adapter and
 * position to ContactHelper, and removeBookAt forwards a removal to the hosting MyCartActivity.
 */
package com.belroto.meb;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.strings6.StringPoolC;
import app.strings8.StringTableB;
import app.strings8.StringTableTwo;
import app.strings10.MessageStrings;
import app.strings10.StringTableA;
import app.strings10.StringPoolTwo;
import app.strings11.StringTableS;
import app.strings12.EncodedStringsC;
import app.strings12.TertiaryStrings;
import app.strings13.StringTable32;
import app.strings14.StringTableOne2;
import app.strings14.StringTableTwo2;
import app.strings14.StringTableTwo4;
import app.bridge8.BookDetailBridge;
import app.bridge27.ContactHelper;
import app.dispatch2.PushBridge;
import hk.ReaderActionBridge;
import com.belroto.meb.cart.MyCartActivity;
import com.belroto.meb.imageLoader.ImageLoader;
import com.belroto.meb.view.ThemeBindingHelper;

import java.io.File;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;

import unnamed.AppConstants;
import unnamed.BuffetBook;
import unnamed.ImageLoadCallback;
import unnamed.ResourceHelper;
import unnamed.ScaleHelper;
import unnamed.SubsPackage;
import unnamed.ThumbnailCache;

public class CartListAdapter extends ArrayAdapter<Book> {

    /**
     * Used for resources, dp conversion and the inflater; removeBookAt also casts it to
     * MyCartActivity, so that call needs the host to be one.
     */
    public final Activity activity;
    /**
     * The same list object is handed to ArrayAdapter, so getView and removeBookAt read the data
     * the adapter shows.
     */
    public final ArrayList<Book> books;
    /**
     * May be null or empty, in which case no row gets the disabled message.
     */
    public final ArrayList<Integer> disableBookIds;
    public float baseScale = 1.0f, scale = 1.0f, widthScale = 1.0f, heightScale = 1.0f;
    public Typeface typeface;

    public CartListAdapter(Activity activity, ArrayList<Book> books, ArrayList<Integer> disableBookIds) {
        super(activity, R.layout.mycartrowlayout, books);
        this.activity = activity;
        this.books = books;
        this.disableBookIds = disableBookIds;
        typeface = Typeface.createFromAsset(BookDetailBridge.readAssets(activity), ScaleHelper.primaryFont);
    }

    public final void removeBookAt(int position, View v) {
        // An empty list, or a position at or past the end, makes this a no-op, which covers clicks
        // that arrive after the list shrank.
        if (!books.isEmpty() && position < books.size()) {
            Book thisBook = books.get(position);
            String.valueOf(ReaderActionBridge.getIntValue((Book) PushBridge.getItemAt(books, position)));
            ((MyCartActivity) activity).removeBook(
                    thisBook.getBookId(),
                    thisBook.getSubsPackageId());
        }
    }

    /**
     * Caches the row's child views so that a recycled row skips the findViewById calls made at
     * inflation.
     */
    public static class ViewHolder {
        public TextView name;
        public TextView coverPrice;
        public TextView price;
        public TextView buyingDescription;
        public ImageView cover;
        public TextView detail;
        public LinearLayout deleteButton;
        public LinearLayout container;
        /**
         * Records which book the row currently shows; the image callback reads it to detect
         * recycling.
         */
        public int bookId;
        public ProgressBar spinner;
        public View lineLayout;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        double scale = (AppGlobals.isTablet(activity) ? 0.8 : 1.0);
        baseScale = AppGlobals.dpToPx(1.0f, activity);
        this.scale = ScaleHelper.scaleFactor(1.0f, activity) * baseScale * (float) scale;
        this.widthScale = ScaleHelper.widthScale(1, activity) * this.scale;
        this.heightScale = ScaleHelper.heightScale(1, activity) * this.scale;

        View row = null;
        ViewHolder holder = null;

        // Rows are inflated and given a holder only when nothing is recycled; otherwise the holder
        // comes back from the row's tag.
        if (convertView == null) {
            LayoutInflater inflater = ((LayoutInflater) activity
                    .getSystemService(StringTableOne2.lookupStringJ()));

            row = inflater.inflate(R.layout.mycartrowlayout, parent, false);
            holder = new ViewHolder();

            holder.name = row.findViewById(R.id.textViewBookName);

            // The legacy text colour is set only at inflation, which is enough because legacyTheme
            // applies to every row alike.
            if (AppConstants.legacyTheme)
                holder.name.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_main_text_color));

            holder.coverPrice = row.findViewById(R.id.TextViewCoverPrice);
            holder.price = row.findViewById(R.id.textViewPrice);
            holder.buyingDescription = row.findViewById(R.id.textBuyingDescription);
            holder.cover =  row.findViewById(R.id.icon);
            holder.cover.setBackgroundDrawable(null);
            holder.spinner =  row.findViewById(R.id.spinner);
            holder.deleteButton = row.findViewById(R.id.deleteButton);
            holder.container = row.findViewById(R.id.bgContainer);

            row.setTag(holder);
        } else {
            row = convertView;
            holder = (ViewHolder) row.getTag();
        }

        // Looked up on every bind, because the holder never caches it at inflation. The separator
        // is hidden only on the last row; with 3 books, position 2 has none.
        holder.lineLayout = row.findViewById(R.id.lineLayout);
        if (holder.lineLayout != null) {
            if (position == books.size() - 1) holder.lineLayout.setVisibility(LinearLayout.GONE);
            else holder.lineLayout.setVisibility(LinearLayout.VISIBLE);
        }

        // A missing background container is only logged, and binding continues.
        if (holder.container == null) {
            AppGlobals.logWarning(StringPoolTwo.pooledString86(),
                    StringTableB.loadString11());
        }

        Book item = books.get(position);

        holder.name.setText(
                AppGlobals.cleanText(item.getBookName()));

        // The buying price is formatted with the decoded pattern and put into the price_book_cart
        // string resource.
        double coverPrice = item.getBuyingPrice();
        item.getPriceCover();

        NumberFormat df = new DecimalFormat(TertiaryStrings.tertiaryText81());
        String strPrice = df.format(coverPrice);

        String buy_format = this.activity.getString(R.string.price_book_cart, strPrice);
        holder.coverPrice.setText(buy_format);


        // A book bundling more than one book shows the bundle size; otherwise a subscription
        // package id above 0 shows that package's quantity, and anything else hides the
        // description.
        if (item.getPackageBookIdList().size() > 1) {
            String bear = StringTableTwo.decodeString102() + item.getPackageBookIdList().size() + MessageStrings.packageCountSuffix();
            holder.buyingDescription.setText(bear);
            holder.buyingDescription.setVisibility(View.VISIBLE);
            holder.buyingDescription.setTextColor(ThemeBindingHelper.linkColor());
        } else if (item.getSubsPackageId() > 0) {
            SubsPackage matchingPackage = new SubsPackage();
            // If several packages carry the id, the last one wins; if none does, the freshly built
            // SubsPackage decides the quantity test.
            for (SubsPackage subscriptionPackage : item.getSubsPackageArray()) {
                if (subscriptionPackage.packageId == item.getSubsPackageId())
                    matchingPackage = subscriptionPackage;
            }
            if (matchingPackage.quantity > 0) {
                String bear = app.strings9.StringTableOne2.decodeAe() + matchingPackage.quantity + StringTableTwo4.decodeTwo68();
                holder.buyingDescription.setText(bear);
                holder.buyingDescription.setVisibility(View.VISIBLE);
                holder.buyingDescription.setTextColor(ThemeBindingHelper.linkColor());
            } else {
                holder.buyingDescription.setVisibility(View.GONE);
            }
        } else {
            holder.buyingDescription.setVisibility(View.GONE);
        }

        // This pass overwrites the text above in red when any cart book's package includes this
        // item; if several do, the last one's name is shown.
        for (Book book : books) {
            if (book.getPackageBookIdList().contains(item.getBookId())) {
                String buyingDescription = StringTableTwo2.lookupStringAb() + book.getBookName();
                holder.buyingDescription.setText(buyingDescription);
                holder.buyingDescription.setVisibility(View.VISIBLE);
                holder.buyingDescription.setTextColor(Color.RED);
            }
        }

        // Applied last, so the disabled message takes priority over every earlier description.
        if (disableBookIds != null && disableBookIds.size() > 0) {
            if (disableBookIds.contains(item.getBookId())) {
                holder.buyingDescription.setText(StringPoolC.decodeString65());
                holder.buyingDescription.setVisibility(View.VISIBLE);
                holder.buyingDescription.setTextColor(Color.RED);
            }
        }

        holder.detail = row.findViewById(R.id.TextViewBookDetail);

        // Buffet books use a fixed cover, start no image load and hide the spinner.
        if (item instanceof BuffetBook) {
            holder.bookId = item.getBookId();
            Drawable drawable = ResourceHelper.getDrawable(R.mipmap.buffet_cover);
            holder.cover.setImageDrawable(drawable);
            holder.spinner.setVisibility(ProgressBar.INVISIBLE);
        } else {
            final ViewHolder capturedHolder = holder;
            String imageUrl = null;
            // The local thumbnail path is storage root plus size key plus folder plus file name;
            // when that file exists it is loaded through the decoded prefix.
            String thumbnailPath = AppConstants.storageRoot + ThumbnailCache
                    .getSizeKey(getContext()) + StringTableS.thumbnailFolder() + item.getThumbnailFileName();
            if (new File(thumbnailPath).exists()) {
                imageUrl = EncodedStringsC.decodeStringG()
                        + thumbnailPath;
                holder.spinner.setVisibility(ProgressBar.INVISIBLE);
                holder.cover.setVisibility(View.VISIBLE);
            } else {
                final String imagePath = item.getThumbnailPath();
                if (imagePath != null) {
                    Uri uri = Uri.parse(imagePath);
                    final String last = uri.getLastPathSegment();
                    // A remote last path segment without the marker gets the size key and suffix
                    // appended; one that already has it is used unchanged. A null thumbnail path
                    // leaves imageUrl null.
                    if (!last.contains(StringTableA.decryptString9())) {
                        imageUrl = item.getThumbnailPath()
                                + ThumbnailCache.getSizeKey(getContext())
                                + StringTable32.getString74();
                    } else {
                        imageUrl = imagePath;
                    }
                }

                holder.cover.setVisibility(View.INVISIBLE);
                holder.spinner.setVisibility(ProgressBar.VISIBLE);
            }

            // The target size is 72 by 80 dp on phones and 117 by 130 dp on tablets; with
            // dpToPx(1) of 2.0, a phone gets 144 by 160 px.
            int imageWidth = (int) AppGlobals.dpToPx(72.0f, activity);
            int imageHeight = (int) AppGlobals.dpToPx(80.0f, activity);
            if (AppGlobals.isTablet(activity)) {
                imageWidth = (int) AppGlobals.dpToPx(117.0f, activity);
                imageHeight = (int) AppGlobals.dpToPx(130.0f, activity);
            }

            // Whatever the branches above set, the cover starts hidden with the spinner showing,
            // and only onSuccess reveals it.
            holder.cover.setVisibility(View.INVISIBLE);
            holder.spinner.setVisibility(ProgressBar.VISIBLE);

            // Set before the load starts so that the callback compares against the book this bind
            // is for.
            holder.bookId = item.getBookId();
            // When imageUrl is null, no load starts and the spinner keeps showing.
            if (imageUrl != null) {
                ImageLoader.with(getContext())
                        .load(imageUrl)
                        .cacheType(ImageLoader.ImageCacheType.STORE_THUMBNAIL_CACHE)
                        .bookId(item.getBookId())
                        .sizeKey(ThumbnailCache.getSizeKey(getContext()))
                        .edition(item.getThumbnailEdition())
                        .resize(imageWidth, imageHeight)
                        .build()
                        .into(holder.cover, new ImageLoadCallback<Drawable>() {
                            @Override
                            public void onSuccess(Drawable result, String pathToCache) {
                                // When the holder now belongs to another book, the spinner and
                                // cover are left for that book's own load.
                                if (isSafeToAssignImage()) {
                                    capturedHolder.spinner
                                            .setVisibility(ProgressBar.INVISIBLE);
                                    capturedHolder.cover.setVisibility(View.VISIBLE);
                                }
                            }

                            @Override
                            public void onFailure(Exception exception, String path) {

                            }

                            // the row may have been recycled for another book meanwhile
                            @Override
                            public boolean isSafeToAssignImage() {
                                return capturedHolder.bookId ==
                                        item.getBookId();
                            }
                        });
            }
        }

        // The listener is replaced on every bind, so a recycled row's button acts on the current
        // position.
        holder.deleteButton.setOnClickListener(v -> ContactHelper.bindContactView(CartListAdapter.this, position, v));

        return row;
    }
}
