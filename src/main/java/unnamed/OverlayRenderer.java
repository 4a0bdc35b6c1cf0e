package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.belroto.meb.reader.pdf.view.PageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Lays views (links, media) over the PDF pages, scaled with the page's zoom. */
public class OverlayRenderer {
    private final Map<Integer, List<View>> overlays = new HashMap<>();

    public void add(int pageIndex, View overlay) {
        List<View> views = overlays.get(pageIndex);
        if (views == null) {
            overlays.put(pageIndex, views = new ArrayList<>());
        }
        views.add(overlay);
    }

    /** Puts the page's overlays on the page view at the given scale. */
    public void render(PageView pageView, float scale, int pageIndex) {
        List<View> views = overlays.get(pageIndex);
        if (pageView == null || views == null) {
            return;
        }
        for (View view : views) {
            if (view.getParent() != pageView) {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                pageView.addView(view);
            }
            view.setPivotX(0f);
            view.setPivotY(0f);
            view.setScaleX(scale);
            view.setScaleY(scale);
        }
    }
}
