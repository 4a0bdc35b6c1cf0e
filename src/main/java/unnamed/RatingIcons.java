package unnamed;

import com.belroto.meb.R;

/** The star image of a rating, in half stars. */
public final class RatingIcons {
    private static final int[] ICONS = {
            R.drawable.rating_0, R.drawable.rating_0_5, R.drawable.rating_1, R.drawable.rating_1_5, R.drawable.rating_2,
            R.drawable.rating_2_5, R.drawable.rating_3, R.drawable.rating_3_5, R.drawable.rating_4, R.drawable.rating_4_5,
            R.drawable.rating_5 };

    private RatingIcons() {
    }

    public static int forRating(final double rating) {
        final int halves = (int) Math.round(Math.max(0, Math.min(5, rating)) * 2);
        return ICONS[halves];
    }
}
