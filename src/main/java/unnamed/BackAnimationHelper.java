/*
 * Scales and slides a view while a predictive back gesture runs. onBackProgressed feeds each
 * event's progress and edge into applyProgress, which scales the view from its gravity-anchored
 * edge and counter-scales its direct children. animateDismiss slides the view off past its margin
 * and then restores it, and resetScale animates the scale back to 1. Event storage and the
 * duration fields live in BaseBackAnimationHelper.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.R;

public class BackAnimationHelper extends BaseBackAnimationHelper<View>
{
    /**
     * Pixel distances; applyProgress divides each by the view's current width or height to get a
     * scale delta.
     */
    public final float maxShrinkXDistance;
    public final float maxGrowXDistance;
    public final float maxScaleYDistance;
    
    public BackAnimationHelper(final View view) {
        super(view);
        final Resources resources = view.getResources();
        maxShrinkXDistance = resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_x_distance_shrink);
        maxGrowXDistance = resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_x_distance_grow);
        maxScaleYDistance = resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_y_distance);
    }
    
    /**
     * Skips when takeBackEvent() yields null; otherwise the view's X and Y scale and each child's
     * Y scale animate to 1 together.
     */
    public void resetScale() {
        if (super.takeBackEvent() == null) {
            return;
        }
        final AnimatorSet set = new AnimatorSet();
        set.playTogether(new Animator[] { ObjectAnimator.ofFloat(view, View.SCALE_X, new float[] { 1.0f }), ObjectAnimator.ofFloat(view, View.SCALE_Y, new float[] { 1.0f }) });
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup)view;
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                set.playTogether(new Animator[] { ObjectAnimator.ofFloat(viewGroup.getChildAt(i), View.SCALE_Y, new float[] { 1.0f }) });
            }
        }
        set.setDuration(cancelDuration);
        set.start();
    }
    
    /**
     * Resolves START and END by layout direction, then needs every bit of flag. Example:
     * Gravity.START in a right-to-left layout becomes RIGHT (0x05), and 0x05 & 3 is 1, so a test
     * for 3 (Gravity.LEFT) fails.
     */
    public final boolean hasGravity(final int gravity, final int flag) {
        return (Gravity.getAbsoluteGravity(gravity, view.getLayoutDirection()) & flag) == flag;
    }
    
    public void animateDismiss(final BackGestureEvent backEvent, final int gravity, final Animator.AnimatorListener animatorListener, final ValueAnimator.AnimatorUpdateListener animatorUpdateListener) {
        final boolean isLeftEdge = backEvent.getSwipeEdge() == 0;
        final boolean alignedLeft = this.hasGravity(gravity, 3);
        // Travel is the scaled width plus the margin on the anchored side, so the view clears its
        // margin too. Example: width 300, scaleX 0.9 and margin 16 give 286, negated to -286 so a
        // left-aligned view exits left.
        float translation = this.view.getWidth() * this.view.getScaleX() + this.getMarginOffset(alignedLeft);
        if (alignedLeft) {
            translation = -translation;
        }
        final ObjectAnimator animator = ObjectAnimator.ofFloat(this.view, View.TRANSLATION_X, new float[] { translation });
        if (animatorUpdateListener != null) {
            animator.addUpdateListener(animatorUpdateListener);
        }
        animator.setInterpolator(new BackDismissInterpolator());
        animator.setDuration(Interpolations.lerpInt(durationStart, durationEnd, backEvent.getProgress()));
        // Added before the caller's listener. On end it zeroes translation and reapplies progress
        // 0, so the view can be shown again.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animation) {
                view.setTranslationX(0.0f);
                applyProgress(0.0f, isLeftEdge, gravity);
            }
        });
        if (animatorListener != null) {
            animator.addListener(animatorListener);
        }
        animator.start();
    }
    
    public final int getMarginOffset(final boolean left) {
        final ViewGroup.LayoutParams layoutParams = super.view.getLayoutParams();
        int margin = 0;
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)layoutParams;
            if (left) {
                margin = marginLayoutParams.leftMargin;
            }
            else {
                margin = marginLayoutParams.rightMargin;
            }
        }
        return margin;
    }
    
    public void onBackCancelled(final BackGestureEvent backEvent) {
        super.storeBackEvent(backEvent);
    }
    
    public void applyProgress(final float progress, final boolean isLeftEdge, final int gravity) {
        final float interpolated = this.interpolateProgress(progress);
        final boolean alignedLeft = this.hasGravity(gravity, 3);
        // The view grows in X when the edge flag and left alignment agree, and shrinks otherwise.
        final boolean growing = isLeftEdge == alignedLeft;
        final int width = super.view.getWidth();
        final int height = super.view.getHeight();
        // A view that is not laid out yet has zero size; returning here avoids dividing by it
        // below.
        if (width <= 0.0f || height <= 0.0f) {
            return;
        }
        final float shrinkX = this.maxShrinkXDistance / width;
        final float growX = this.maxGrowXDistance / width;
        final float shrinkY = this.maxScaleYDistance / height;
        super.view.setPivotX((float)(alignedLeft ? 0 : width));
        // Example: maxGrowXDistance 24 over width 240 gives growX 0.1, so a delta of 0.1 yields
        // scaleX 1.1; shrinking with the same numbers yields 0.9.
        final float scaleXDelta = Interpolations.lerp(0.0f, growing ? growX : (-shrinkX), interpolated);
        final float scaleX = scaleXDelta + 1.0f;
        final float scaleY = 1.0f - Interpolations.lerp(0.0f, shrinkY, interpolated);
        if (Float.isNaN(scaleX) || Float.isNaN(scaleY)) {
            return;
        }
        super.view.setScaleX(scaleX);
        super.view.setScaleY(scaleY);
        if (this.view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup)this.view;
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                final View child = viewGroup.getChildAt(i);
                // Child pivots sit on the parent edge opposite the parent's pivot. width - right +
                // childWidth equals width - left, which is the parent's right edge in child
                // coordinates, and -left is its left edge.
                child.setPivotX(alignedLeft ? ((float)(width - child.getRight() + child.getWidth())) : ((float)(-child.getLeft())));
                child.setPivotY((float)(-child.getTop()));
                float childScaleX;
                // On screen the child's X is scaleX * childScaleX and its Y is scaleY *
                // childScaleY; childScaleY makes both equal, so children are not stretched.
                // Example: scaleX 1.1, scaleY 0.95 and childScaleX 0.9 give childScaleY about
                // 1.042, and both on-screen scales are 0.99.
                if (growing) {
                    childScaleX = 1.0f - scaleXDelta;
                }
                else {
                    childScaleX = 1.0f;
                }
                float childScaleY;
                if (scaleY != 0.0f) {
                    childScaleY = scaleX / scaleY * childScaleX;
                }
                else {
                    childScaleY = 1.0f;
                }
                if (Float.isNaN(childScaleX) || Float.isNaN(childScaleY)) {
                    continue;
                }
                child.setScaleX(childScaleX);
                child.setScaleY(childScaleY);
            }
        }
    }
    
    public void onBackProgressed(final BackGestureEvent backEvent, final int gravity) {
        if (super.updateBackEvent(backEvent) == null) {
            return;
        }
        this.applyProgress(backEvent.getProgress(), backEvent.getSwipeEdge() == 0, gravity);
    }
}
