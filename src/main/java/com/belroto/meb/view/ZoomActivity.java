/*
 * Full-screen host for a ZoomImageFragment, built from the string passed in the intent extra. The
 * fragment is added to R.id.container only on first creation. The activity finishes when the
 * fragment calls back through closeZoomImageFragment.
 */
package com.belroto.meb.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.R;

import extras.ZoomExtraKeys;

public class ZoomActivity extends ASKActivity implements ZoomImageFragment.ZoomImageFragmentListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FrameLayout frame = new FrameLayout(this);
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        frame.setLayoutParams(lp);

        setContentView(R.layout.activity_blank);

        Intent intent = getIntent();
        String articleUri = intent.getStringExtra(ZoomExtraKeys.extraKey());

        // After recreation the fragment manager restores the fragment already added, so adding it
        // again would stack a second one.
        if (savedInstanceState == null) {
            ZoomImageFragment fragment;

            fragment = ZoomImageFragment.newInstance(articleUri);

            // Closing by zooming out is turned off here; the activity itself receives the close
            // callback.
            fragment.setZoomOutToCloseEnabled(false);
            fragment.setListener(this);

            getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commit();
        }
    }

    /**
     * Called by the fragment; ends the activity.
     */
    @Override
    public void closeZoomImageFragment() {
        finish();
    }
}
