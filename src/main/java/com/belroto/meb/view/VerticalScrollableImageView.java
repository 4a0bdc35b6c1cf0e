/*
 * Shows one tall image file as a ListView of strips, so the whole file is never decoded at once.
 * createImage reads only the image bounds and scales the height to the screen width. It counts how
 * many display-height parts cover that height and gives the Adapter that many placeholder entries.
 * For each position, getView decodes just that horizontal band of the file with
 * BitmapRegionDecoder and stretches it to the screen width and a proportional height. Each row
 * caches its bitmap in a ViewHolder. Calling createImage again with the same file only resizes the
 * existing Adapter.
 */
package com.belroto.meb.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import captions.UpdateSizeFlagText;

import com.belroto.meb.AppGlobals;
import com.belroto.meb.R;

import keys.BlockLogSeparator;
import keys.BlockLogSourceText;
import keys.SystemServiceKey;

import labels.UpdateSizeText;

import logging.LogHelper;

import messages.BlockSizeText;
import messages.MissingFileText;
import messages.UpdateSizeSeparator;

import phrases.AdapterLogText;
import phrases.RegionLogText;

import strings.ViewLogTag;
import strings.ViewLogText;

import support.BitmapDecoding;

import tags.RegionLogTag;
import tags.UpdateSizeLogTag;

import texts.AdapterLogTag;
import texts.BlockLogTag;
import texts.BlockLogText;

import java.io.File;
import java.io.IOException;

public class VerticalScrollableImageView extends ListView implements ScrollableImageView {
    protected Context mContext;
    /**
     * Holds the file that the current adapter was built for; it is set only after a non-empty
     * adapter is created.
     */
    private String filepath;
    private Adapter adapter;

    public VerticalScrollableImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mContext = context;
    }

    public VerticalScrollableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
    }

    public VerticalScrollableImageView(Context context) {
        super(context);
        this.mContext = context;
    }

    /**
     * Becomes false again when createImage finds zero parts.
     */
    public boolean isCreated() {
        return (adapter!= null);
    }


    public void createImage(String file, int screeenWidth, int displayAreaHeight) {
        AppGlobals.logTrace("CheckScrollableImageView", "ScrollableImageView.createImage " + file + " " + screeenWidth + "/" + displayAreaHeight);

        // With the same file and an existing adapter, only the sizes change; the part count and
        // decoded blocks are kept.
        if(adapter != null && filepath != null && filepath.equals(file) ) {
            AppGlobals.logTrace("CheckScrollableImageView", "ScrollableImageView.createImage update adapter");
            adapter.updateImageSize(screeenWidth, displayAreaHeight);
        } else {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Reads only width and height, without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file, options);
            final int imageH = options.outHeight;
            final int imageW = options.outWidth;

            // image height scaled to the display width
            int newImageH = imageH * screeenWidth / (imageW==0?screeenWidth:imageW);

            // Rounds up so a partial last strip still gets a row. For example, a 1000×3000 image
            // on a 500-wide screen scales to 1500px; with 400px parts that gives 3 full parts and
            // a 300px remainder, so 4 parts.
            int totalpart = newImageH / displayAreaHeight;
            if(newImageH % displayAreaHeight != 0) { //add remainder
                totalpart++;
            }

            // A scaled height of 0 gives no parts, so the list is emptied and isCreated turns
            // false; filepath keeps its old value.
            if(totalpart == 0) {
                setAdapter(null);
                adapter = null;

                AppGlobals.log("CheckScrollableImageView", "******** totalpart = 0");
            } else {
                AppGlobals.log("CheckScrollableImageView", "imageHeight " + imageH + " height " + displayAreaHeight + " totalPart " + totalpart);
                // The array only supplies the row count; its null entries are never read.
                adapter = new Adapter(mContext, new String[totalpart],file, screeenWidth,displayAreaHeight);
                setAdapter(adapter);

                //remove space between images:
                setDividerHeight(0);

                setVerticalFadingEdgeEnabled(false);

                filepath = file;
            }
        }

        // Runs on every path, including the update and the empty cases.
        requestFocus();
        bringToFront();
    }

    /**
     * Re-binds visible rows; a row whose position is unchanged reuses its cached bitmap.
     */
    public void refresh() {
        if(adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * A position of -1 means no strip is bound yet. cacheBitmap belongs to the strip at position
     * and is dropped when the row is reused for another.
     */
    public class ViewHolder {
        public int position = -1;

        public ImageView imageView;
        public LinearLayout imageViewContainer;

        public Bitmap cacheBitmap = null;
    }

    /**
     * width and height are the on-screen size of one part; blockWidth and blockHeight are the
     * matching size in source pixels.
     */
    public class Adapter extends ArrayAdapter<String> {
        int height;
        int width;
        int imageWidth;
        int imageHeight;

        String imagePath;

        int blockHeight;
        int blockWidth;

        boolean isGetViewCalled = false;

        public Adapter(Context context, String[] arr, String imagePath, int width, int height) {
            super(context, R.layout.scollableimageviewlayout, arr);
            this.imagePath = imagePath;
            this.width = width;
            this.height = height;

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapDecoding.decodeFile(imagePath, options);

            imageHeight = options.outHeight;
            imageWidth = options.outWidth;
            blockWidth =   imageWidth;
            // Gives the source rows that fill one display height at full image width. For example,
            // a 1000-wide image shown 500 wide with 400px parts gives 1000*400/500 = 800 rows per
            // block.
            blockHeight = blockWidth * height / width;

            AppGlobals.logInfo(AdapterLogTag.tag(), AdapterLogText.partCountLabel() + arr.length);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            AppGlobals.log(ViewLogTag.tag(),ViewLogText.positionLabel()+position);

            // Once set, updateImageSize stops forcing a refresh.
            isGetViewCalled = true;
            Context context = mContext;
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(SystemServiceKey.serviceName());

            ViewHolder vh = null;
            // A new row gets its own ImageView inside the inflated container. FIT_XY stretches the
            // decoded strip to exactly the layout size set below.
            if(convertView == null) {
                convertView = inflater.inflate(R.layout.scollableimageviewlayout,parent, false);

                vh = new ViewHolder();
                vh.imageViewContainer = convertView.findViewById(R.id.imageViewContainer);

                vh.imageView = new ImageView(mContext);
                vh.imageViewContainer.addView(vh.imageView);

                vh.imageView.setScaleType(ImageView.ScaleType.FIT_XY);

                convertView.setTag(vh);
            } else {
                vh = (ViewHolder)convertView.getTag();
            }

            File imgFile = new File(imagePath);
            if(imgFile.exists())
            {
                int sourceSampleSizeHeight = blockHeight;
                // The last block may be shorter. With 3000 source rows and 800-row blocks,
                // position 3 gets 3000 - 2400 = 600 rows.
                if(imageHeight - blockHeight * position < blockHeight) {
                    sourceSampleSizeHeight = imageHeight - blockHeight * position;
                }

                // Scales the display height by the share of a block actually used. In the same
                // example, 400*600/800 gives 300px.
                int display_thumnaillayout_pictureda_block_size_scaledHeight = height * sourceSampleSizeHeight / blockHeight;
                AppGlobals.log(BlockLogTag.tag(), BlockLogText.positionLabel()+position+BlockLogSeparator.widthLabel()+width+BlockSizeText.heightLabel()+display_thumnaillayout_pictureda_block_size_scaledHeight+BlockLogSourceText.sourceHeightLabel() +sourceSampleSizeHeight);
                LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(width,display_thumnaillayout_pictureda_block_size_scaledHeight);

                vh.imageView.setLayoutParams(    param  );

                // A recycled row now showing another position must not keep the old strip.
                if(vh.position != position) {
                    vh.position = position;
                    vh.cacheBitmap = null;
                }

                if(vh.cacheBitmap == null) {  //if not cached;
                    // Decodes the band from the left edge starting at row position*blockHeight,
                    // sampled toward the display size.
                    vh.cacheBitmap =
                        decodeRegionBitmapFromResource(imgFile.getAbsolutePath(), 0, position * blockHeight, width, height, blockWidth, sourceSampleSizeHeight);

                }

                vh.imageView.setImageBitmap(vh.cacheBitmap);
				vh.imageView.bringToFront();

            } else {
                // Without the file the row is returned unchanged, so a recycled row keeps its
                // previous bitmap and size.
                AppGlobals.log(BlockLogTag.tag(), imagePath + MissingFileText.suffix());
            }

            System.gc();

            return convertView;
        }

        /**
         * Keeps the display aspect by scaling height with the new width before width is
         * overwritten; sh is only logged. For example, 500×400 with sw 1000 becomes 1000×800.
         * blockHeight is not recomputed, so the part count stays the same.
         */
        public void updateImageSize(int sw, int sh) {
            height = sw * height / width;
            width = sw;

            LogHelper.log(UpdateSizeLogTag.tag(), UpdateSizeText.heightLabel() + height + UpdateSizeSeparator.newHeightLabel() + sh + UpdateSizeFlagText.calledLabel()+isGetViewCalled);
            if(!isGetViewCalled) {
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Decodes the rectangle starting at (x, y) of size regionWidth×regionHeight, clamped to the
     * image. A start beyond the image returns null. If the region decoder cannot be created, it
     * falls back to sampling the whole file at twice the requested size, preferring the smaller
     * bitmap.
     */
    public Bitmap decodeRegionBitmapFromResource(String path, int x,int y,final int reqWidth,final int reqHeight, final int regionWidth, final   int regionHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        final int imageW = options.outWidth;
        final int imageH = options.outHeight;

        if((x > imageW) || (y > imageH)) {
            AppGlobals.logWarning(RegionLogTag.tag(), RegionLogText.message());
            return null;
        }
        BitmapRegionDecoder decoder = null;
        try {
            decoder = BitmapRegionDecoder.newInstance(path, false);
        } catch (IOException e) {
            e.printStackTrace();
            return decodeSampledBitmapFromResource(path, reqWidth*4/2, reqHeight*4/2, true);
        }

        int endX = x + regionWidth;
        int endY = y + regionHeight;

        if(endX > imageW) endX = imageW;
        if(endY > imageH) endY = imageH;

        options = new BitmapFactory.Options();
        // calculateInSampleSize reads only outWidth and outHeight, so these carry the region size
        // into it without another bounds decode.
        options.outHeight = regionHeight; options.outWidth = regionWidth;

        // For example, an 800×1000 region requested at 400×500 gives ratios 2 and 2, so sampling
        // 2.
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight, true);

        options.inJustDecodeBounds = false;

        Bitmap partImage;
        try {
            partImage = decoder.decodeRegion(new Rect(x, y, endX, endY), options);
        } finally {
            // Releases the decoder whether or not decodeRegion throws.
            decoder.recycle();
        }

        return partImage;
    }

    /**
     * Defaults to the smaller ratio, which keeps more detail.
     */
    public Bitmap decodeSampledBitmapFromResource(String path, int reqWidth, int reqHeight) {
        return decodeSampledBitmapFromResource(path, reqWidth, reqHeight, false);
    }

    /**
     * Returns 1 unless a side exceeds the request. Otherwise it rounds each side's ratio and picks
     * the larger (smaller bitmap) or the smaller. For 1000×3000 against 500×400, the ratios are
     * round(7.5) = 8 and 2. A ratio can round to 0 when one side is already small, and
     * BitmapFactory treats values up to 1 as 1.
     */
    public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight, boolean preferLarger) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {

            final int heightRatio = Math.round((float) height / (float) reqHeight);
            final int widthRatio = Math.round((float) width / (float) reqWidth);

            if(preferLarger) {
                inSampleSize = heightRatio>widthRatio?heightRatio:widthRatio;
            } else {
                inSampleSize = heightRatio<widthRatio?heightRatio:widthRatio;
            }


        }
        return inSampleSize;
    }

    /**
     * The first decode only fills in the dimensions that the sample size is computed from.
     */
    public Bitmap decodeSampledBitmapFromResource(String path, int reqWidth, int reqHeight, boolean preferLarger) {

        // First decode with inJustDecodeBounds=true to check dimensions
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);

        // Calculate inSampleSize
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight, preferLarger);

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }
}
