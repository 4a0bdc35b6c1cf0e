package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.geometerplus.zlibrary.ui.android.view.ZLAndroidWidget;

/** Base of the binding of the e-pub reader page: toolbar, page widget and the overlays around it. */
public abstract class BaseReaderLayoutBinding extends ViewDataBinding {
    public final ImageView imageView27;
    public final TextView textView21;
    public final TextView textView9;
    public final View view15;
    public final View view16;
    public final ImageView imageView11;
    public final ImageView imageView12;
    public final FrameLayout toolbarContainer;
    public final View view7;
    public final LinearLayout contentLayout;
    public final View view6;
    public final ProgressBar progressBar23;
    public final RelativeLayout rootLayout;
    public final View view5;
    public final RecyclerView recyclerView19;
    public final TextView textView25;
    public final RelativeLayout relativeLayout24;
    public final ImageView imageView26;
    public final ZLAndroidWidget readerWidget;
    public final TextView textView22;
    public final ToolbarTitleWithActionButtonBinding toolbarBinding;
    public final RelativeLayout relativeLayout17;
    public final FrameLayout frameLayout18;
    public final FrameLayout backgroundLayout;
    public final View view13;
    public final View view14;
    public final ImageView imageView10;
    public ReaderState readerState;
    public BookState bookState;

    public BaseReaderLayoutBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView27, TextView textView21, TextView textView9, View view15, View view16, ImageView imageView11, ImageView imageView12, FrameLayout toolbarContainer, View view7, LinearLayout contentLayout, View view6, ProgressBar progressBar23, RelativeLayout rootLayout, View view5, RecyclerView recyclerView19, TextView textView25, RelativeLayout relativeLayout24, ImageView imageView26, ZLAndroidWidget readerWidget, TextView textView22, ToolbarTitleWithActionButtonBinding toolbarBinding, RelativeLayout relativeLayout17, FrameLayout frameLayout18, FrameLayout backgroundLayout, View view13, View view14, ImageView imageView10) {
        super(bindingComponent, root, localFieldCount);
        this.imageView27 = imageView27;
        this.textView21 = textView21;
        this.textView9 = textView9;
        this.view15 = view15;
        this.view16 = view16;
        this.imageView11 = imageView11;
        this.imageView12 = imageView12;
        this.toolbarContainer = toolbarContainer;
        this.view7 = view7;
        this.contentLayout = contentLayout;
        this.view6 = view6;
        this.progressBar23 = progressBar23;
        this.rootLayout = rootLayout;
        this.view5 = view5;
        this.recyclerView19 = recyclerView19;
        this.textView25 = textView25;
        this.relativeLayout24 = relativeLayout24;
        this.imageView26 = imageView26;
        this.readerWidget = readerWidget;
        this.textView22 = textView22;
        this.toolbarBinding = toolbarBinding;
        this.relativeLayout17 = relativeLayout17;
        this.frameLayout18 = frameLayout18;
        this.backgroundLayout = backgroundLayout;
        this.view13 = view13;
        this.view14 = view14;
        this.imageView10 = imageView10;
    }

    public abstract void setReaderState(ReaderState readerState);

    public abstract void setBookState(BookState bookState);
}
