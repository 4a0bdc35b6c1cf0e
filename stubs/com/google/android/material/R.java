// Stand-in for the Material library's R: its resources are merged into the app's, so each id is the app's id of the same name.
package com.google.android.material;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int m3_back_progress_side_container_max_scale_x_distance_grow =
                com.belroto.meb.R.dimen.m3_back_progress_side_container_max_scale_x_distance_grow;
        public static final int m3_back_progress_side_container_max_scale_x_distance_shrink =
                com.belroto.meb.R.dimen.m3_back_progress_side_container_max_scale_x_distance_shrink;
        public static final int m3_back_progress_side_container_max_scale_y_distance =
                com.belroto.meb.R.dimen.m3_back_progress_side_container_max_scale_y_distance;
        public static final int mtrl_navigation_rail_icon_margin = com.belroto.meb.R.dimen.mtrl_navigation_rail_icon_margin;

        private dimen() {
        }
    }

    public static final class layout {
        public static final int mtrl_navigation_rail_item = com.belroto.meb.R.layout.mtrl_navigation_rail_item;

        private layout() {
        }
    }
}
