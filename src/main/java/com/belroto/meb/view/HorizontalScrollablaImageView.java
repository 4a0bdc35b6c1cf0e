/*
 * Shows one large image as a horizontally scrolling row of tiles, so the whole bitmap is never
 * decoded at once. createImage reads the image's pixel size, works out how many display-width
 * tiles cover it and installs an Adapter whose items are only a count. getView turns each position
 * into a column of the source image, decodes just that region with BitmapRegionDecoder and caches
 * the bitmap in the row's ViewHolder. The sample-size helpers shrink decoded pixels toward the
 * display size. A repeat createImage call with the same path only rescales the existing adapter.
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

import strings6.StringPoolFour;
import strings6.StringPoolFive;
import app.strings6.StringTableB2;
import strings6.StringConstantsSix;
import strings6.StringPoolSix;

import app.strings7.StringConstantsA;
import strings7.StringTableSeven;
import app.strings7.StringPoolThree2;
import strings7.StringTableOne3;
import strings7.StringPoolThree3;

import app.strings8.StringTableTwo;
import app.strings8.StringTableA3;
import strings8.StringTableI;
import strings8.StringTableEight;

import strings9.StringTableOne;

import app.strings10.LabelStrings;
import strings10.StringPoolThree;
import app.strings10.StringPoolOne2;
import app.strings10.ConfigStrings;
import app.strings10.StringPoolTwo2;

import strings11.StringConstantsC;
import app.strings11.StringPool1;
import strings11.StringPoolT;

import strings12.StringTableThree2;
import strings12.StringTableB;
import app.strings12.StringConstantsTwo;
import app.strings12.StringTableOne5;
import app.strings12.StringTableTwo2;

import strings13.StringTableC;
import app.strings13.StringConstantsOne;

import strings14.StringPoolSeven;
import strings14.StringPoolU;

import app.strings15.StringPoolB;
import strings15.StringPoolFifteen;
import strings15.StringConstantsFifteen;

import com.belroto.meb.R;
import com.belroto.meb.AppGlobals;

import java.io.File;
import java.io.IOException;

public class HorizontalScrollablaImageView extends HorizontalListView implements ScrollableImageView{

    /**
     * Null until createImage builds tiles, and set back to null when the image yields zero tiles;
     * isCreated and refresh both depend on it.
     */
    private Adapter adapter;
    /**
     * Compared in createImage to choose between resizing and rebuilding; it is set only when a
     * non-empty adapter is installed.
     */
    private String filepath ;
    /**
     * Set by both constructors and used by the adapter to inflate rows and create ImageViews.
     */
    protected Context mContext;


    /**
     * Per-row cache attached to a recycled view with setTag, so a reused row skips the layout
     * lookup and can reuse its bitmap when it shows the same position again.
     */
    public class ViewHolder {
        public ImageView imageView;
        public LinearLayout imageViewContainer;
        /**
         * Tile index whose bitmap is in cacheBitmap; -1 means nothing has been decoded yet, so the
         * first bind always decodes.
         */
        public int position = -1;      
        public Bitmap cacheBitmap = null; 
    }

    /**
     * One tile per array element; getView reads only the position, never the element values.
     */
    public class Adapter extends ArrayAdapter<String> {
        /**
         * On-screen size of a full tile in pixels.
         */
        int width;
        int height;
        int imageWidth =0;
        int imageHeight = 0;
        /**
         * Source pixels covered by one tile: the full image height, and a width that keeps the
         * on-screen tile's aspect ratio.
         */
        int blockWidth = 0;
        int blockHeight = 0;
        /**
         * Set on the first getView; from then on updateImageSize no longer calls
         * notifyDataSetChanged.
         */
        boolean isGetViewCalled = false;

        String imagePath = "";

        public Adapter(Context context, String[] tiles, String imagePath, int width, int height) {
            super(context, R.layout.scollableimageviewlayout, tiles);
            this.imagePath = imagePath;
            this.width = width;
            this.height = height;
            
            // A bounds-only decode fills outWidth and outHeight without allocating pixels; if the
            // file can't be read, both stay 0.
            final BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(imagePath, options);
            this.imageHeight = options.outHeight;
            this.imageWidth = options.outWidth;
            
            blockHeight = imageHeight;
            // Example: a 480x800 display and a 2000x1600 image give blockHeight 1600 and
            // blockWidth 480*1600/800 = 960.
            blockWidth = width*blockHeight/height;
            
            String msg = StringPoolFifteen.decodedString69()+tiles.length+StringTableThree2.getEntry79()+blockWidth;
            AppGlobals.logInfo(StringConstantsFifteen.getTag(), msg);
        }
        
        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            String msg = StringTableSeven.getPositionPrefix()+position;
            AppGlobals.logDebug(ConfigStrings.getTagPrefix(), msg);
            isGetViewCalled = true;
            LayoutInflater mInflater = (LayoutInflater) mContext.getSystemService(StringPoolThree3.getServiceName());

            ViewHolder  viewHolder;
            // General ListView optimization code.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.scollableimageviewlayout, parent, false);

                viewHolder = new ViewHolder();

                viewHolder.imageViewContainer = (LinearLayout) convertView.findViewById(R.id.imageViewContainer);
                // The ImageView is created in code and added to the inflated container, so its
                // size comes from the layout params set below, and FIT_XY stretches the bitmap to
                // them.
                viewHolder.imageView = new ImageView(mContext);

                viewHolder.imageViewContainer.addView(viewHolder.imageView);
                viewHolder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            File ff = new File(imagePath);
            if(ff.exists()){
                int BLOCKWIDTH = blockWidth;

                int i_width = 0;
                // The last tile may be narrower than a block. With blockWidth 960 and imageWidth
                // 2000, position 2 leaves 2000 - 1920 = 80 source pixels, so i_width is 80;
                // positions 0 and 1 get 960.
                if(imageWidth - (BLOCKWIDTH*position) < BLOCKWIDTH)
                {
                    i_width = imageWidth - (BLOCKWIDTH*position);

                }else{
                    i_width = BLOCKWIDTH;
                }
                // Keeps the same screen-to-source ratio as a full tile: 480*80/960 = 40 pixels for
                // the last tile, 480 for full ones.
                int s_width = width*i_width/BLOCKWIDTH;

                msg = StringTableI.getTileLabel()+position+StringTableThree2.getColumnLabel()+s_width+StringTableOne5.getBlockSuffix()+height+StringPoolSeven.getHeightSuffix()+i_width;
                AppGlobals.logInfo(StringPoolThree.pooledString68(), msg);
                LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(s_width, height);
                viewHolder.imageView.setLayoutParams(param);

                // A recycled row now at a different position drops its cached bitmap, so another
                // tile's pixels are never shown; at the same position the cache is kept and
                // decoding is skipped.
                if(viewHolder.position != position){
                    viewHolder.position = position;
                    viewHolder.cacheBitmap = null;
                }
                if(viewHolder.cacheBitmap == null){
                    // Decodes the source column starting at position*blockWidth. A null result,
                    // for a start past the image edge, leaves the ImageView empty.
                    viewHolder.cacheBitmap = decodeRegionBitmapFromResource(ff.getAbsolutePath(), position*BLOCKWIDTH, 0, width, height,i_width, blockHeight);
                }
                viewHolder.imageView.setImageBitmap(viewHolder.cacheBitmap);
                viewHolder.imageView.bringToFront();
            }else
                AppGlobals.logDebug(StringPoolThree.pooledString68(), imagePath + StringPoolTwo2.getNotFoundSuffix());

            System.gc();  // request garbage collection
            return convertView;
        }

        /**
         * Keeps the tile's aspect ratio at the new height: width 480 and height 800 with h 400
         * give width 240. blockWidth stays valid because the width-to-height ratio is unchanged.
         */
        public void updateImageSize(int w, int h){
            // Must run before height is reassigned, because it divides by the old height.
            width = width*h/height;
            height = h;
            String msg = StringTableTwo2.getEntry72()+height+StringPoolFour.getFormatPart()+h+StringPoolThree3.getFlagSeparator()+isGetViewCalled;
            AppGlobals.logDebug(StringTableEight.decodeString87(), msg);
            if(!isGetViewCalled)
                notifyDataSetChanged();
        }
    }

    /**
     * Decodes the srcWidth x srcHeight rectangle at (startX, startY), clipped to the image and
     * sampled to fit reqWidth x reqHeight. Returns null when the start lies beyond the image size.
     * On IOException it falls back to decoding the whole file.
     */
    public Bitmap decodeRegionBitmapFromResource(String path
            , int startX, int startY, int reqWidth, int reqHeight, int srcWidth, int srcHeight) {

        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        final int imageHeight = options.outHeight;
        final int imageWidth = options.outWidth;

        if(startX > imageWidth || startY > imageHeight){
            AppGlobals.logError(StringPoolU.getErrorLabel(), StringTableA3.getMessageA());
            return null;
        }

        Bitmap bm;
        try {
            BitmapRegionDecoder regionDecoder = BitmapRegionDecoder.newInstance(path,
                    false);

            // options2 carries the tile's source size, not decoded bounds, so the sample size
            // compares the tile with the display. Example: a 960x1600 tile at 480x800 gives ratios
            // 2 and 2, so the sample size is 2.
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.outHeight = srcHeight;
            options2.outWidth = srcWidth;
            int sampleSize = calculateInSampleSize(options2,reqWidth, reqHeight, true);
            options2.inSampleSize = sampleSize;
            options.inJustDecodeBounds = false;
            int maxStartWidth = startX + srcWidth;
            int maxStartHeight = startY + srcHeight;
            // Clamps the right and bottom edges, so the narrower last tile never asks for pixels
            // past the image.
            if(maxStartWidth > imageWidth )
            {
                maxStartWidth = imageWidth;
            }
            if(maxStartHeight > imageHeight)
            {
                maxStartHeight = imageHeight;

            }
            AppGlobals.logDebug(StringPoolSix.getErrorTag(),  StringTableB.getPrefixA()+imageWidth+StringTableC.getSeparatorText()+imageHeight+StringPoolThree2.decryptString49()+startX+StringPoolB.getSeparatorFour()+startY+StringConstantsA.getPartB()+maxStartWidth+StringPoolOne2.getSuffixText()+maxStartHeight);
            bm = regionDecoder.decodeRegion(new Rect(startX, startY, maxStartWidth, maxStartHeight), options2);
            // Releases the decoder as soon as its single region is taken; each call opens a new
            // decoder.
            regionDecoder.recycle();

        } catch (IOException e) {
            e.printStackTrace();
            // The fallback decodes the whole picture, sized for twice the requested width and
            // height, so the row shows the full image stretched by FIT_XY rather than one column.
            bm = decodeSampledBitmapFromResource(path, reqWidth*4/2, reqHeight*4/2, true);
        }
        return bm;
    }

    public Bitmap decodeSampledBitmapFromResource(String path,
            int reqWidth, int reqHeight) {
        return decodeSampledBitmapFromResource(path, reqWidth, reqHeight,false);
    }

    /**
     * Two passes: bounds only first, then the sample size from those bounds, then the reduced
     * decode.
     */
    public Bitmap decodeSampledBitmapFromResource(String path,
            int reqWidth, int reqHeight, boolean isCenterInside) {

        // Raw height and width of image
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);

        // Calculate inSampleSize from the requested size
        options.inSampleSize = calculateInSampleSize(options, reqWidth,
                reqHeight, isCenterInside);

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * Returns 1 when the source fits the request, otherwise a rounded ratio. Example: 2000x1600
     * against 480x800 gives widthRatio round(4.17) = 4 and heightRatio 2; center-inside takes 4,
     * otherwise 2.
     */
    public int calculateInSampleSize(BitmapFactory.Options options,
            int reqWidth, int reqHeight, boolean isCenterInside) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;

        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {

            // Calculate ratios of height and width to requested height and
            // width
            final int heightRatio = Math.round((float) height
                    / (float) reqHeight);
            final int widthRatio = Math.round((float) width / (float) reqWidth);

            if (isCenterInside) {
                // Choose the one which is bigger so that the original image
                // will be smaller than the required ImageView (centerInside)
                inSampleSize = heightRatio > widthRatio ? heightRatio
                        : widthRatio;
            } else {
                // Choose the one which is smaller so that the original image
                // will be bigger than the required ImageView (centerCrop)
                inSampleSize = heightRatio < widthRatio ? heightRatio
                        : widthRatio;
            }

        }
        return inSampleSize;
    }

    /**
     * Builds or resizes the tile strip for a file shown at width x height. A repeat call with the
     * same path and an existing adapter only rescales; any other call reads the image bounds and
     * replaces the adapter.
     */
    public void createImage(String filepath, int width, int height)
    {
        String msg = StringConstantsOne.getImagePrefix()+filepath+StringConstantsC.getSeparatorOne()+width+StringConstantsSix.getSeparatorTwo()+height;
        String TAG = StringTableTwo.decodeString56();
        AppGlobals.logVerbose(TAG, msg);
        if(adapter != null && this.filepath != null && this.filepath.equals(filepath)){
            AppGlobals.logVerbose(TAG, StringTableOne.decodeString47());
            adapter.updateImageSize(width, height);
        }else{
            final BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(filepath, options);
            int h = options.outHeight;
            int w = options.outWidth;
            // A failed bounds decode leaves outHeight 0, and the display height then avoids a
            // division by zero. outWidth is 0 as well, so the tile count becomes 0 and the view is
            // cleared.
            if(h == 0)
                h = height;

            // The strip count is the image width scaled to the display height, divided by the
            // display width, plus one for any remainder. Example: 2000x1600 shown at 480x800 gives
            // 1000 / 480 = 2. Since 1000 % 480 != 0, the count is 3, matching strips of 960, 960
            // and 80 source pixels.
            int numOfImg = w*height/h / width;
            if((w*height/h % width) != 0)
                numOfImg++;//slightly extra
            // With zero tiles there is nothing to show, so both the list's adapter and the field
            // are cleared, and isCreated returns false.
            if(numOfImg == 0){
                setAdapter(null);
                adapter = null;
                AppGlobals.logDebug(TAG, StringConstantsTwo.getEmptyMessage());
            }else{
                msg = StringTableOne3.getWidthPrefix()+w+StringPoolFive.getSeparatorThree()+width+LabelStrings.getLabelSuffix()+numOfImg;
                AppGlobals.logDebug(TAG, msg);
                String[] data = new String[numOfImg];
                adapter = new Adapter(mContext, data, filepath, width, height);   
                setAdapter(adapter);
                setVerticalFadingEdgeEnabled(false);
                this.filepath = filepath;
            }
        }      
        // The alpha byte of this ARGB value is zero, so the background is fully transparent.
        setBackgroundColor(0x000FFF00);
        requestFocus();
        bringToFront();
    }

    public HorizontalScrollablaImageView(Context context) {
        super(context);
        this.mContext = context;
    }

    /**
     * True once createImage has installed a non-empty adapter.
     */
    public boolean isCreated(){
        return adapter != null;
    }

    public HorizontalScrollablaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
    }   

    /**
     * Rebinds visible rows; a holder still at the same position reuses its cached bitmap.
     */
    public void refresh(){
        if(adapter != null)
            adapter.notifyDataSetChanged();
    }
    
    /**
     * Overridden only to log the laid-out width and height before delegating.
     */
    @Override
    public synchronized void onLayout(boolean changed, int left, int top,
            int right, int bottom) {
        AppGlobals.logWarn(StringPoolT.getStatusTag(), StringTableB2.decodedString40()+(right-left)+StringPool1.getLayoutSuffix()+(bottom-top));
        super.onLayout(changed, left, top, right, bottom);
    }
}
