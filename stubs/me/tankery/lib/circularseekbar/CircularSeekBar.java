// Stand-in for tankery's CircularSeekBar: draws progress as an arc round a circle, with an optional pointer at its end.
package me.tankery.lib.circularseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircularSeekBar extends View {
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float max = 100f;
    private float progress;
    private boolean disablePointer;

    public CircularSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = 4 * getResources().getDisplayMetrics().density;
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(stroke);
        circlePaint.setColor(Color.LTGRAY);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.DKGRAY);
    }

    public void setDisablePointer(boolean disablePointer) {
        this.disablePointer = disablePointer;
        invalidate();
    }

    public void setCircleProgressColor(int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    /** A maximum of 0 or less draws no progress. */
    public void setMax(float max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = progressPaint.getStrokeWidth() * 2;
        float size = Math.min(getWidth(), getHeight());
        bounds.set(inset, inset, size - inset, size - inset);
        canvas.drawOval(bounds, circlePaint);
        float fraction = max > 0 ? Math.max(0f, Math.min(1f, progress / max)) : 0f;
        float sweep = 360f * fraction;
        canvas.drawArc(bounds, -90f, sweep, false, progressPaint);
        if (!disablePointer) {
            double angle = Math.toRadians(sweep - 90f);
            float radius = bounds.width() / 2;
            canvas.drawCircle(bounds.centerX() + (float) (radius * Math.cos(angle)),
                    bounds.centerY() + (float) (radius * Math.sin(angle)), inset, progressPaint);
        }
    }
}
