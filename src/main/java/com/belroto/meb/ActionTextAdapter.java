/*
 * Renders each subscription package of a book as one text row in a list, through an ArrayAdapter
 * over a SubsPackage array. getView picks a phone or tablet layout and recomputes the scale fields
 * from screen metrics. It then builds the row text from the package's price, unit price, discount
 * percent and quantity, with separate string sources for subscribed and non-subscribed users. For
 * the first row of a single-item package, ownership or cart state of the book replaces the price
 * text. Styling is applied after the text, and the legacy theme overrides the default colours
 * last.
 */
package com.belroto.meb;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.text.DecimalFormat;

import app.strings7.StringPoolOne2;
import app.strings7.StringPoolThree;
import app.strings7.StringTableU;
import app.strings7.StringTableTwo2;
import app.strings8.StringTableB3;
import app.strings9.StringDecoderC;
import app.strings9.StringConstantsA;
import app.strings9.StringConstantsC;
import app.strings9.StringLookupC;
import app.strings9.StringTableH;
import app.strings9.StringTableOne;
import app.strings11.StringTableA;
import app.strings11.StringTableB2;
import app.strings12.SecondaryStrings;
import app.strings13.StringConstantsThree;
import app.strings13.StringTable22;
import app.strings14.StringPoolB;
import app.strings14.StringTableThree4;
import app.bridge12.BookBridge;
import app.dispatch2.LoginBridge;
import app.dispatch4.ThemeBridge;

import unnamed.AppConstants;
import unnamed.ScaleHelper;
import unnamed.ServiceLocator2;
import unnamed.SubsPackage;

public class ActionTextAdapter extends ArrayAdapter<SubsPackage> {

    public Activity activity;
    /**
     * The same array is given to the superclass, and getView indexes it directly by position, so
     * position must stay below items.length.
     */
    public SubsPackage[] items;
    public Typeface titleTypeface, priceTypeface;

    /**
     * Recomputed on every getView call from the current activity, so the values held here are only
     * those of the last row bound.
     */
    public float baseScale = 1.0f, scale = 1.0f, widthScale = 1.0f, heightScale = 1.0f;
    /**
     * When true, the row shows the unit price instead of the package price plus discount percent;
     * only the three-argument constructor sets it.
     */
    public boolean showUnitPrice = false;

    public ActionTextAdapter(Context context, SubsPackage[] albumItems) {
        // Runs the full constructor with showUnitPrice false; the two loads below then replace the
        // typefaces it set with ones loaded through other helpers.
        this(context, albumItems, false);

        titleTypeface = Typeface.createFromAsset(context.getAssets(), ScaleHelper.primaryFont);
        priceTypeface = BookBridge.loadTypeface(context.getAssets(), ScaleHelper.secondaryFont);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;

        LayoutInflater inflater = (LayoutInflater) activity
                .getSystemService(StringConstantsThree.inflaterServiceName());

        // Only a missing convertView is inflated; a recycled row is reused as is, whichever of the
        // two layouts it came from.
        if (row == null) {
            if (AppGlobals.isTablet(activity)) {
                row = inflater.inflate(R.layout.actiontextviewtablet, parent, false);
            } else {
                row = inflater.inflate(R.layout.actiontextview, parent, false);
            }
        }

        // Tablets get 0.8 of the phone scale; this local shadows the scale field, which is written
        // through this.scale.
        double scale = (AppGlobals.isTablet(activity) ? 0.8 : 1.0);
        baseScale = AppGlobals.dpToPx(1.0f, activity);
        // For example, with scaleFactor 1.0 and dpToPx(1) of 2.0 on a phone, scale is 2.0, so the
        // text view below gets a height of 68 px and a text size of 28 times heightScale.
        this.scale = ScaleHelper.scaleFactor(1.0f, activity) * baseScale * (float) scale;
        this.widthScale = ScaleHelper.widthScale(1, activity) * this.scale;
        this.heightScale = ScaleHelper.heightScale(1, activity) * this.scale;

        float textSize = 28.0f;

        TextView actionTextView = row.findViewById(R.id.actionTextView);

        SubsPackage q4DAlbumItem = items[position];
        // The percent off is truncated toward zero: price 75 and fullPrice 100 give 25, and price
        // 74.5 gives 25 as well. With fullPrice 0 the double division throws nothing; a positive
        // price gives infinity (cast to Integer.MIN_VALUE), and a price of 0 gives NaN (cast to
        // 0).
        int offPercent = (int) (100 - (q4DAlbumItem.price * 100.0
                / q4DAlbumItem.fullPrice));

        DecimalFormat df = new DecimalFormat(StringPoolThree.getLiteral68());

        final boolean hasSubscription = ServiceLocator2
                .getPdfDrawingManager().hasSubscription();
        final String tag = StringPoolOne2.decryptString84();
        final String dot = StringPoolB.decodeStringM();
        final String prefix = StringDecoderC.decodeStringP();
        final String tagSub = StringLookupC.getStringQ();
        final String off = StringConstantsA.percentSuffix();
        // This default text stays in place whenever the price field chosen below is exactly 0.
        String discount = StringTableB2.defaultPriceText();
        if (hasSubscription) {

            // In unit-price mode the unit price replaces the default text only when it is
            // non-zero; otherwise the package price and the percent from offPercent are combined.
            if (showUnitPrice) {
                if (items[position].unitPrice != 0.0f)
                    discount = df.format(items[position].unitPrice)
                            + StringTable22.getString92();
            } else if (items[position].price != 0.0f)
                discount = df.format(items[position].price)
                        + StringTableB3.discountSeparator() + offPercent + off;

            // Only single-item packages log and can show the owned or in-cart text. The ownership
            // checks read items[0], which is this same item because they also require position 0.
            if (items[position].quantity == 1) {
                AppGlobals.logWarning(tagSub, prefix + position + dot
                        + items[position].price);
                if (position == 0
                        && AppGlobals.isBookOwned(items[0].book.getBookId()))
                    actionTextView.setText(app.strings13.StringTableB2.getStringP());
                else if (position == 0
                        && AppGlobals.isBookInCart(items[0].book.getBookId()))
                    actionTextView.setText(tag);
                else
                    actionTextView.setText(
                            StringTableH.lookupStringR()
                                    + discount);
            } else {
                // Any other quantity, including 0 or a negative one, prefixes the count to the
                // discount text.
                actionTextView.setText(items[position].quantity
                        + StringTableOne.decodeString75()
                        + discount);
            }
        } else {

            // Same decision tree as the subscribed branch, with every label drawn from different
            // string sources.
            if (showUnitPrice) {
                if (items[position].unitPrice != 0.0f)
                    discount = df.format(items[position].unitPrice)
                            + StringConstantsC.unitPriceSuffix();
            } else if (items[position].price != 0.0f)
                discount = df.format(items[position].price)
                        + StringTableU.getStringC() + offPercent
                        + off;

            if (items[position].quantity == 1) {
                AppGlobals.logWarning(tagSub, prefix + position + dot
                        + items[position].price);
                if (position == 0
                        && AppGlobals.isBookOwned(items[0].book.getBookId()))
                    actionTextView.setText(StringTable22.getString93());
                else if (position == 0
                        && AppGlobals.isBookInCart(items[0].book.getBookId()))
                    actionTextView.setText(tag);
                else
                    actionTextView.setText(
                            SecondaryStrings.secondaryText71()
                                    + discount);
            } else {
                actionTextView.setText(items[position].quantity
                        + StringTableA.lookupStringQ()
                        + discount);
            }
        }

        actionTextView.setTextColor(activity.getResources().getColor(
                R.color.legacy_app_theme_text_color));
        // The text view must carry layout params from the inflated layout; its height is 34 scaled
        // units in pixels.
        actionTextView.getLayoutParams().height = (int) (34f * this.scale);
        actionTextView.setTextSize(textSize * heightScale);
        actionTextView.setTypeface(titleTypeface);
        actionTextView.setBackgroundColor(activity.getResources().getColor(R.color.legacy_app_theme_shelf_color));

        // Placed after the default colours so the legacy theme wins; moved above them, the
        // defaults would overwrite it.
        if (AppConstants.legacyTheme) {
            actionTextView.setBackgroundColor(activity.getResources().getColor(R.color.legacy_app_theme_main_text_color));
            actionTextView.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_main_color));
        }
        // The padding is 10 raw pixels, not scaled like the text view above.
        if (AppGlobals.isTablet(activity))
            row.setPadding(0, 10, 0, 10);

        return row;
    }

    public ActionTextAdapter(Context context,
                             SubsPackage[] files, boolean showUnitPrice) {
        // getView never inflates this layout resource, because it inflates its own; the files
        // array itself becomes the adapter's data.
        super(context, R.layout.epubfontrowlayout, files);
        items = files;
        // The context must be an Activity, or this cast throws ClassCastException.
        activity = (Activity) context;
        this.showUnitPrice = showUnitPrice;
        titleTypeface = ThemeBridge.loadTypeface(context.getAssets(), ScaleHelper.primaryFont);
        priceTypeface = Typeface.createFromAsset(LoginBridge.getAssets(context), ScaleHelper.secondaryFont);
        // The item count is logged here, so a null array fails at construction rather than in
        // getView.
        String message = StringTableTwo2.stringI() + this.items.length;
        AppGlobals.logDebug(StringTableThree4.decodeThree90(), message);
    }
}
