/*
 * Shows image paths in a horizontally scrolling RecyclerView, each item a fixed-width frame
 * holding a spinner that gives way to the image once it loads. The outer frame inflates a layout,
 * finds the RecyclerView in it and wires up a layout manager and adapter; its setters pass item
 * size, paths and spacing down to the adapter or the decoration. Item size must be set before
 * paths, because setImagePaths builds its requests and onCreateViewHolder sizes new holders with
 * the values current at that moment. Taps and long presses reach a caller through
 * OnItemClickListener by way of RecyclerItemClickListener.
 */
package com.belroto.meb.view;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.strings6.StringCatalogA;

import com.belroto.meb.R;
import com.belroto.meb.imageLoader.ImageLoader;

import app.bridge15.ConsentAccessor;

import app.bridge17.AdapterNotifier;

import app.bridge18.ViewBridge;

import unnamed.ImageLoadListener;
import unnamed.LoadPriority;

public class HorizontalImageRecyclerView extends FrameLayout {

    private RecyclerView mRecyclerView;
    private HorizontalImageRecyclerViewAdapter viewAdapter;
    private HorizontalSpaceItemDecoration spaceItemDecoration = null;

    public HorizontalImageRecyclerView(Context context) {
        super(context);
        // Inflation has to come first, because initInstances looks up the RecyclerView inside the
        // inflated layout.
        initInflate();
        initInstances();
    }

    public HorizontalImageRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initInflate();
        initInstances();
        initWithAttrs(attrs);
    }

    public HorizontalImageRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initInflate();
        initInstances();
        initWithAttrs(attrs);
    }

    private void initInflate() {
        // The service name comes from StringCatalogA and the result is used as a LayoutInflater
        // that attaches the layout directly to this frame.
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(StringCatalogA.decodeStringBW());
        inflater.inflate(R.layout.horizontal_image_recycler_view, this);
    }

    private void initInstances() {
        // Fails with a null RecyclerView if called before initInflate.
        mRecyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // Initialize recycler view
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(layoutManager);

        viewAdapter = new HorizontalImageRecyclerViewAdapter(getContext());
        mRecyclerView.setAdapter(viewAdapter);
    }

    private void initWithAttrs(AttributeSet attrs) {
    }


    /**
     * Each call registers one more listener, so calling it twice delivers every click twice.
     */
    public void addOnItemTouchListener(OnItemClickListener listener) {
        mRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), mRecyclerView, listener));

    }

    public void setImagePaths(String[] paths) {
        viewAdapter.setImagePaths(paths);
    }

    public void setItemHeight(int itemHeight) {
        viewAdapter.setItemHeight(itemHeight);
    }

    /**
     * The previous decoration is removed first so gaps do not add up across repeated calls.
     */
    public void setItemSpace(int itemSpace) {
        if (spaceItemDecoration != null) {
            mRecyclerView.removeItemDecoration(spaceItemDecoration);
        }
        spaceItemDecoration = new HorizontalSpaceItemDecoration(itemSpace);
        mRecyclerView.addItemDecoration(spaceItemDecoration);
    }

    public void setItemWidth(int itemWidth) {
        viewAdapter.setItemWidth(itemWidth);
    }

    public static class HorizontalSpaceItemDecoration extends RecyclerView.ItemDecoration {

        private final int horizontalSpaceWidth;

        public HorizontalSpaceItemDecoration(int horizontalSpaceWidth) {
            this.horizontalSpaceWidth = horizontalSpaceWidth;
        }

        /**
         * Splits the gap between both sides of each item with any odd pixel on the left: a space
         * of 5 gives right 2 and left 3.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.right = this.horizontalSpaceWidth / 2;
            outRect.left = this.horizontalSpaceWidth - outRect.right;
        }

    }

    public static class HorizontalImageRecyclerViewAdapter extends RecyclerView.Adapter<HorizontalImageRecyclerView.ItemViewHolder> {

        private final Context context;
        private String[] mImagePaths = null;
        /**
         * Defaults used for holder width, request size and spinner size until a caller sets
         * others.
         */
        private int itemWidth = 80;
        private int itemHeight = 100;


        public HorizontalImageRecyclerViewAdapter(Context context) {
            this.context = context;
        }

        @Override
        public int getItemCount() {
            return mImagePaths != null ? mImagePaths.length : 0;
        }

        /**
         * Hands the adapter to AdapterNotifier and then builds a low-priority request for every
         * non-empty path, sized with the item size current at this moment.
         */
        public void setImagePaths(String[] imagePaths) {
            this.mImagePaths = imagePaths;
            AdapterNotifier.notifyChanged(this);

            for (String path : this.mImagePaths) {

                // Null and empty entries still count as items; onBindViewHolder shows a spinner
                // for them.
                if (path == null || path.isEmpty())
                    continue;

                ImageLoader.with(context)
                        .load(path)
                        .setPriority(LoadPriority.LOW)
                        .setSize(itemWidth, itemHeight);

            }
        }

        public void setItemHeight(int itemHeight) {
            this.itemHeight = itemHeight;
        }

        public void setItemWidth(int itemWidth) {
            this.itemWidth = itemWidth;
        }

        /**
         * Every bind first hides the image and shows the spinner, so a recycled holder never shows
         * the previous item's picture while the new one loads.
         */
        @Override
        public void onBindViewHolder(HorizontalImageRecyclerView.ItemViewHolder holder, int position) {
            String curPath = mImagePaths[position];
            // Empty entries stop here without any request, leaving the spinner visible.
            if (curPath == null || curPath.isEmpty()) {
                holder.getImageView().setVisibility(View.GONE);
                holder.getSpinner().setVisibility(View.VISIBLE);
                return;
            }

            holder.getImageView().setVisibility(View.GONE);
            holder.getSpinner().setVisibility(View.VISIBLE);

            ImageLoader.with(context)
                    .load(curPath)
                    .asBitmap()
                    .setTargetSize(itemWidth, itemHeight)
                    .into(holder.getImageView(), new HorizontalImageRecyclerView.HorizontalImageRecyclerViewAdapter.ImageRequestListener(holder));
        }

        /**
         * Builds the view tree in code, with no layout file: a frame with the current item width
         * and the parent's full height, a centred spinner, and a hidden full-size image view.
         */
        @Override
        public HorizontalImageRecyclerView.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            FrameLayout.LayoutParams params;

            // Create the frame layout to contain views
            FrameLayout frameLayout = new FrameLayout(parent.getContext());
            frameLayout.setLayoutParams(new RecyclerView.LayoutParams(itemWidth, ViewGroup.LayoutParams.MATCH_PARENT));

            // Create progress bar embedded in frame layout
            ProgressBar progressBar = new ProgressBar(parent.getContext(), null, android.R.attr.progressBarStyleLarge);
            // The spinner is 40% of the item width in both directions: at the default 80 it is 32
            // by 32, with the integer division rounding down.
            params = new FrameLayout.LayoutParams(itemWidth * 4 / 10, itemWidth * 4 / 10);
            params.gravity = Gravity.CENTER;
            progressBar.setLayoutParams(params);
            progressBar.setVisibility(View.VISIBLE);

            frameLayout.addView(progressBar);

            // Create image view embedded in frame layout
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            imageView.setVisibility(View.GONE);

            frameLayout.addView(imageView);

            return new HorizontalImageRecyclerView.ItemViewHolder(frameLayout, progressBar, imageView);
        }

        /**
         * Ties one load to the holder it was started for and switches that holder from spinner to
         * image once the load succeeds.
         */
        public static class ImageRequestListener implements ImageLoadListener<Drawable> {
            private final HorizontalImageRecyclerView.ItemViewHolder holder;

            public ImageRequestListener(HorizontalImageRecyclerView.ItemViewHolder holder) {
                this.holder = holder;
            }

            /**
             * Return true if it is ok to assign the image.
             */
            @Override
            public boolean isSafeToAssignImage() {
                return true;
            }

            /**
             * A failed load changes nothing, so the spinner stays on and the image stays hidden.
             */
            @Override
            public void onFailure(Exception e, String rid) {

            }

            @Override
            public void onSuccess(Drawable obj, String rid) {
                this.holder.getImageView().setVisibility(View.VISIBLE);
                this.holder.getSpinner().setVisibility(View.GONE);
            }
        }


    }

    /**
     * Turns raw touches on the RecyclerView into item-level callbacks with the adapter position of
     * the child under the touch point.
     */
    public static class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
    private OnItemClickListener mListener;
    GestureDetector mGestureDetector;

    public RecyclerItemClickListener(Context context, final RecyclerView recyclerView, OnItemClickListener listener) {
        mListener = listener;
        // A single tap returns true so the detector reports it to onInterceptTouchEvent; long
        // presses go straight to the caller from inside the detector.
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // The vertical coordinate comes from ConsentAccessor.getProgressRatio, not from
                // e.getY as in onInterceptTouchEvent.
                View child = recyclerView.findChildViewUnder(e.getX(), ConsentAccessor.getProgressRatio(e));
                if(child != null && mListener != null){
                    ViewBridge.applyView(mListener, child, recyclerView.getChildAdapterPosition(child));
                }
            }
        });
    }

    @Override public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
        View childView = view.findChildViewUnder(e.getX(), e.getY());
        // The detector is fed only while a child lies under the touch and a listener is set;
        // returning true takes this touch away from the RecyclerView's own handling.
        if(childView != null && mListener != null && mGestureDetector.onTouchEvent(e)) {
            mListener.onItemClick(childView, view.getChildAdapterPosition(childView));
            return true;
        }
        return false;
    }

    @Override public void onTouchEvent(RecyclerView view, MotionEvent motionEvent) { }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }
}

    /**
     * Implemented by callers; positions are adapter positions of the touched item.
     */
    public interface OnItemClickListener {
        public void onItemClick(View view, int position);

        public void onLongItemClick(View view, int position);

    }

    /**
     * Holds the spinner and image view that the adapter switches between while an image loads.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        protected ImageView imageView;
        protected ProgressBar spinner;
        public ItemViewHolder(FrameLayout frameView, ProgressBar spinner, ImageView imageview) {
            super(frameView);
            this.imageView = imageview;
            this.spinner = spinner;
        }

        public ImageView getImageView() {
            return imageView;
        }

        public ProgressBar getSpinner() {
            return spinner;
        }
    }
}
