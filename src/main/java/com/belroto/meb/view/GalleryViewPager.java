/*
 * Shows a list of image file paths as horizontally paged full-size images, decoding each page's
 * bitmap at the gallery's size and recycling page views that scroll out. The outer pager keeps the
 * paths, size and selected index and passes them into its inner adapter, which shares the same
 * list reference. A caller either calls initAdapter once or calls updateAdapter, which builds the
 * adapter on first use and afterwards pushes new values into it and reattaches it. Both
 * setCurrentItem overloads clamp out-of-range indexes to 0, so every route to a page goes through
 * that check.
 */
package com.belroto.meb.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import app.strings6.StringPoolB2;
import app.strings6.StringTableA2;
import app.strings6.StringTableC;
import app.strings6.StringTableF;
import app.strings6.StringTableV;
import app.strings6.StringCatalogB;

import app.strings7.StringConstantsB;
import app.strings7.StringPoolOne;
import app.strings7.StringTableA;
import app.strings7.StringTableS;

import app.strings8.StringTableE;

import app.strings9.LabelStringsW;
import app.strings9.StringDecoderC2;
import app.strings9.StringLookupA;
import app.strings9.StringTableH;
import app.strings9.StringTableOne;

import app.strings10.CacheLogStrings;
import app.strings10.PagerTagStrings;
import app.strings10.StringPoolZ;

import app.strings11.SeparatorStrings;
import app.strings11.StringTableOne2;
import app.strings11.StringTableS2;
import app.strings11.StringTableSecondary;
import app.strings11.StringTableTertiary;
import app.strings11.StringTableThree2;

import app.strings12.SecondaryStrings;
import app.strings12.StringTableOne4;

import app.strings13.GalleryLogStrings;
import app.strings13.StringTableB;

import app.strings14.CreateLogStrings;
import app.strings14.StringPoolB;
import app.strings14.StringTableThree;

import app.strings15.PrimaryStrings;
import app.strings15.StringTableExtra;
import app.strings15.StringTableU;

import com.belroto.meb.AppGlobals;

import java.util.ArrayList;
import java.util.LinkedList;

import unnamed.BasePagerAdapter;
import unnamed.BitmapLoader;

public class GalleryViewPager extends ViewPager {
    /**
     * Both start at 1 until a caller supplies a size; the adapter overwrites its own copies with
     * the pager's measured size once layout has run.
     */
    protected int galleryWidth = 1, galleryHeight = 1;

    protected Context mContext;
    private ArrayList<String> srcPaths;


    protected GalleryViewPagerAdapter adapter;

    /**
     * Set only by updateSelectedIndex and read only when updateAdapter passes it to
     * adapter.updateItem.
     */
    protected int selectedIndex = 0;


    public GalleryViewPager(Context context) {
        super(context);
        this.mContext = context;
        String text = StringLookupA.getStringAu() + hashCode();
        AppGlobals.log(StringTableS2.getConstructorTag(), text);
    }


    /**
     * Replaces any existing adapter with a new one built from these values, then jumps to
     * initialPage through the clamping setCurrentItem below.
     */
    public void initAdapter(ArrayList<String> srcPaths, int galleryWidth, int galleryHeight, int initialPage) {
        String text = StringPoolB2.decodeString20() + hashCode();
        AppGlobals.log(StringTableV.getInitTag(), text);
        this.srcPaths = srcPaths;
        this.galleryHeight = galleryHeight;
        this.galleryWidth = galleryWidth;
        adapter = new GalleryViewPagerAdapter(mContext, srcPaths, galleryWidth, galleryHeight);
        setAdapter(adapter);
        setCurrentItem(initialPage);
    }

    @Override
    public void setCurrentItem(int item) {
        // A missing list only skips the upper-bound check, so a negative index still becomes 0;
        // with 3 paths, item 3 and item -1 both become 0.
        if (srcPaths != null && item >= srcPaths.size() || item < 0) {
            item = 0;
        }
        String text = StringDecoderC2.getIndexLabel() + getCurrentItem() + StringTableThree2.decodeAx() + item;
        AppGlobals.log(PagerTagStrings.decodeText24(), text);
        super.setCurrentItem(item);
    }

    /**
     * Logs the old and new sizes, then either builds the adapter through initAdapter or updates
     * the existing one in place; in both branches the pager ends on index after clamping.
     */
    public void updateAdapter(ArrayList<String> srcPaths, int galleryWidth, int galleryHeight, int index) {
        String text1 = StringTableC.decodeString36();
        String text2 = SeparatorStrings.lookupStringAy();
        String text3 = text1 + galleryWidth + text2 + galleryHeight;
        String text4 = StringTableThree.text29();
        AppGlobals.log(text4, text3);
        AppGlobals.logAppend(text4, text1 + getWidth() + text2 + getHeight());
        if (adapter != null) {
            String text5 = StringTableA.getSizeLabel() + adapter.getCount();
            AppGlobals.log(text4, text5);
        }
        this.srcPaths = srcPaths;
        this.galleryHeight = galleryHeight;
        this.galleryWidth = galleryWidth;
        // initAdapter already moves to index, so the following setCurrentItem repeats that move
        // with the same clamped value.
        if (adapter == null) {
            initAdapter(srcPaths, galleryWidth, galleryHeight, index);
            setCurrentItem(index);
        } else {
            // Size and list must be set before setAdapter below, because reattaching makes the
            // pager ask for the count and build its pages again from these fields.
            adapter.setGalleryHeight(galleryHeight);
            adapter.setGalleryWidth(galleryWidth);
            adapter.setSrcPaths(srcPaths);
            String text6 = StringTableB.decodeStringAy() + getCurrentItem();
            AppGlobals.log(text4, text6);
            setAdapter(adapter);
            setCurrentItem(index);
        }
        // Runs after either branch, so the adapter is never null here; updateItem only reads the
        // current page and logs it.
        adapter.updateItem(selectedIndex);
    }

    /**
     * Stores the new size even when no adapter exists yet, so a later initAdapter or updateAdapter
     * starts from it.
     */
    public void updateGallerySize(int galleryWidth, int galleryHeight) {
        String text1 = StringTableF.getUpdateSizeTag() + hashCode() + GalleryLogStrings.getStringCB() + galleryWidth + StringPoolB.decodeStringAu() + galleryHeight;
        String text2 = StringTableE.getGallerySizeTag();
        AppGlobals.log(text2, text1);
        String msg = StringTableS.getStringAv() + getWidth() + StringPoolB.decodeStringAu() + getHeight();
        AppGlobals.logAppend(text2, msg);

        this.galleryHeight = galleryHeight;
        this.galleryWidth = galleryWidth;
        if (adapter == null)
            return;
        adapter.setGalleryHeight(galleryHeight);
        adapter.setGalleryWidth(galleryWidth);
        // Pages already built keep their bitmaps, and instantiateItem replaces this size with the
        // pager's own once it has been measured.
        adapter.notifyDataSetChanged();
    }

    /**
     * Only records the index; nothing is redrawn until the next updateAdapter passes it on.
     */
    public void updateSelectedIndex(int selectedIndex) {
        String text = PrimaryStrings.primaryString49() + selectedIndex;
        AppGlobals.log(StringTableU.getStringBn(), text);
        this.selectedIndex = selectedIndex;
    }


    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        // Same clamping as the single-argument overload, so smooth and instant moves accept the
        // same range.
        if (srcPaths != null && item >= srcPaths.size() || item < 0) {
            item = 0;
        }
        String text = StringPoolOne.getLiteral19() + smoothScroll + StringTableOne4.decodeIndexedBe() + item;
        AppGlobals.log(StringTableOne2.decodeBf(), text);
        super.setCurrentItem(item, smoothScroll);
    }


    /**
     * Inner class, so it can read the enclosing pager's measured width, height and current page;
     * each page object it returns is the ImageView itself.
     */
    public class GalleryViewPagerAdapter extends BasePagerAdapter {
        ArrayList<String> srcPaths;

        Context context;

        /**
         * Views released by destroyItem, appended at the end and taken from the front by
         * instantiateItem, so the oldest released view is reused first.
         */
        LinkedList<View> cacheView;

        int galleryWidth, galleryHeight;

        public GalleryViewPagerAdapter(Context context, ArrayList<String> scrPaths, int galleryWidth, int galleryHeight) {
            this.srcPaths = scrPaths;
            this.galleryHeight = galleryHeight;
            this.galleryWidth = galleryWidth;
            this.context = context;
            cacheView = new LinkedList<View>();
        }

        /**
         * Detaches the page, swaps its bitmap for a 1x1 RGB_565 one so the view no longer holds
         * the decoded image, and keeps the view for reuse.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            String text1 = StringTableV.getDestroyTag() + position;
            String text2 = StringConstantsB.decodedString66();
            AppGlobals.log(text2, text1);
            container.removeView((View) object);
            if (object != null) {
                ImageView imageView = (ImageView) object;
                imageView.setImageBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565));
                cacheView.add(imageView);
                AppGlobals.logAppend(text2, StringLookupA.getStringBy() + position + SecondaryStrings.secondaryText42() + cacheView.size());
            }
        }

        @Override
        public void finishUpdate(ViewGroup container) {
        }

        /**
         * An absent list counts as zero pages, so the pager shows nothing instead of failing.
         */
        @Override
        public int getCount() {
            if (srcPaths == null)
                return 0;
            return srcPaths.size();
        }

        public int getGalleryHeight() {
            return galleryHeight;
        }

        public int getGalleryWidth() {
            return galleryWidth;
        }

        public ArrayList<String> getSrcPaths() {
            return srcPaths;
        }


        /**
         * Takes a cached view or creates one, decodes the image at position into it at the current
         * gallery size, and inserts it at index 0 of the container.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            String text1 = StringTableTertiary.loadStringBw() + position + StringTableExtra.lookupBk() + galleryWidth + StringTableA2.decodedString53() + galleryHeight;
            String text2 = StringTableSecondary.loadStringCl();
            AppGlobals.log(text2, text1);
            String text3 = StringTableTertiary.loadStringBw() + position + StringTableExtra.lookupBk() + getWidth() + StringTableA2.decodedString53() + getHeight();
            AppGlobals.logAppend(text2, text3);

            ImageView imageView = null;

            // Reuse a view released by destroyItem when one is available
            if (!cacheView.isEmpty()) {

                imageView = (ImageView) cacheView.removeFirst();
                String text4 = CacheLogStrings.getDecodedString43() + position + StringCatalogB.decodeStringBL() + cacheView.size();
                AppGlobals.logAppend(text2, text4);

            }

            if (imageView == null) {
                String text5 = CreateLogStrings.lookupStringBq() + position;
                AppGlobals.logError(text2, text5);

                imageView = new ImageView(context);

            }
            // A positive measured size wins over the value set through setGalleryWidth or
            // setGalleryHeight and is stored back into the field, so later pages use it too.
            if (GalleryViewPager.this.getWidth() > 0) {
                galleryWidth = GalleryViewPager.this.getWidth();
            }

            if (GalleryViewPager.this.getHeight() > 0) {
                galleryHeight = GalleryViewPager.this.getHeight();
            }

            imageView.setAdjustViewBounds(true);
            // Each page decodes from its path again, including when a cached view is reused.
            imageView.setImageBitmap(BitmapLoader.decodeScaled(srcPaths.get(position), galleryWidth, galleryHeight));

            String text6 = StringTableU.getStringCk() + galleryWidth * position + LabelStringsW.getLabelSeparator() + "0" + LabelStringsW.getLabelSeparator() + galleryWidth * (position + 1) + LabelStringsW.getLabelSeparator() + galleryHeight;
            AppGlobals.logAppend(text2, text6);
            String text7 = StringPoolZ.decodeStringBm() + container.hashCode();
            AppGlobals.logAppend(text2, text7);

            ((ViewPager) container)
                    .addView(imageView, 0);
            // Places the view at its horizontal slot: with a width of 720 and position 2, the
            // bounds run from 1440 to 2160 across and from 0 down to galleryHeight.
            imageView.layout(galleryWidth * position, 0, galleryWidth * (position + 1), galleryHeight);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

            imageView.bringToFront();

            String text8 = StringTableS2.getViewSizeLabel() + imageView.getWidth() + StringTableOne.decodeString51() + imageView.getHeight();

            AppGlobals.logAppend(text2, text8);


            return imageView;
        }

        /**
         * Identity works because instantiateItem returns the view it adds.
         */
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {
        }

        /**
         * No page state is kept, so restoreState has nothing to read back.
         */
        @Override
        public Parcelable saveState() {
            return null;
        }

        public void setGalleryHeight(int galleryHeight) {
            this.galleryHeight = galleryHeight;
        }

        public void setGalleryWidth(int galleryWidth) {
            this.galleryWidth = galleryWidth;
        }

        public void setSrcPaths(ArrayList<String> srcPaths) {
            this.srcPaths = srcPaths;
        }

        @Override
        public void startUpdate(ViewGroup container) {
        }

        /**
         * Reads the pager's current page and logs it with the given index; no view changes here.
         */
        public void updateItem(int selectedIndex) {
            int currentItem = GalleryViewPager.this.getCurrentItem();
            String text = GalleryLogStrings.getStringDB() + selectedIndex + SeparatorStrings.lookupStringBw() + currentItem;
            AppGlobals.log(StringTableH.lookupStringCc(), text);

        }
    }
}
