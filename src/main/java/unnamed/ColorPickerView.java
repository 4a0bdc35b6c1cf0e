package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * The theme dialog's custom colour picker: a hue (across) by brightness (down) palette. A touch
 * picks the colour under the finger; the listener hears every colour, the label shows it in hex.
 */
public class ColorPickerView extends View {
    private final Paint palette = new Paint();
    private ColorPickerListener listener;
    private TextView label;

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(INVISIBLE);
    }

    /** The text view that shows the picked colour. */
    public void customLabel(TextView label) {
        this.label = label;
    }

    public void setColorListener(ColorPickerListener listener) {
        this.listener = listener;
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    /** Shows the colour as the picked one, not as a choice of the user. */
    public void setInitialColor(int color) {
        select(color, false);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        int[] hues = new int[7];
        for (int i = 0; i < hues.length; i++) {
            hues[i] = Color.HSVToColor(new float[]{i * 60f, 1f, 1f});
        }
        Shader hue = new LinearGradient(0, 0, w, 0, hues, null, Shader.TileMode.CLAMP);
        Shader dark = new LinearGradient(0, 0, 0, h, Color.TRANSPARENT, Color.BLACK, Shader.TileMode.CLAMP);
        palette.setShader(new ComposeShader(hue, dark, PorterDuff.Mode.SRC_OVER));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), palette);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getWidth() == 0 || getHeight() == 0) {
            return false;
        }
        float x = Math.max(0f, Math.min(event.getX() / getWidth(), 1f));
        float y = Math.max(0f, Math.min(event.getY() / getHeight(), 1f));
        select(Color.HSVToColor(new float[]{x * 360f, 1f, 1f - y}), true);
        return true;
    }

    private void select(int color, boolean fromUser) {
        if (label != null) {
            label.setText(String.format("#%06X", color & 0xFFFFFF));
        }
        if (listener != null) {
            listener.onColorSelected(color, fromUser);
        }
    }
}
