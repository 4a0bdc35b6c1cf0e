/*
 * Navigation rail variant of Material's NavigationBarItemView. It supplies the rail's icon-margin
 * dimension and item layout resources, and when measured with an unspecified height it stretches
 * to at least the offered height.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.material.R;
import com.google.android.material.navigation.NavigationBarItemView;

public final class NavigationRailItemView extends NavigationBarItemView {
    @Override
    public int getItemDefaultMarginResId() {
        return R.dimen.mtrl_navigation_rail_icon_margin;
    }

    @Override
    public int getItemLayoutResId() {
        return R.layout.mtrl_navigation_rail_item;
    }

    public NavigationRailItemView(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // With an unspecified height, grow to at least the offered height
        if (MeasureSpec.getMode(heightMeasureSpec) == 0) {
            // Example: the content measures 56 and the unspecified spec offers 80, so the height
            // becomes 80; with an offer of 40, it stays 56.
            int height = Math.max(getMeasuredHeight(), View.MeasureSpec.getSize(heightMeasureSpec));
            // getMeasuredWidthAndState keeps the width's state bits, while the new height is
            // passed without state bits.
            setMeasuredDimension(getMeasuredWidthAndState(), height);
        }
    }
}
