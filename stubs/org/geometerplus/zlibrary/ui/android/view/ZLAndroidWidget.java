// Stand-in for FBReader's ZLAndroidWidget, the view the reader draws pages on.
package org.geometerplus.zlibrary.ui.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ZLAndroidWidget extends View {
    public ZLAndroidWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
