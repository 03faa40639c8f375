package com.belvitra.hoot.hoot;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * A TextView whose text size shrinks until its text fits its width on one line. It never grows
 * past the size that the layout gives it.
 */
public class FontFitTextView extends TextView {
  /** Sizes closer than this, in pixels, end the search. */
  private static final float PRECISION = 0.5f;

  private final float maxTextSize;

  public FontFitTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    maxTextSize = getTextSize();
  }

  /** Sets the largest size, up to the layout's, at which text fits within width. */
  private void refitText(String text, int width) {
    int available = width - getPaddingLeft() - getPaddingRight();
    // Also true while the superclass constructor sets the text, before maxTextSize is known.
    if (available <= 0) {
      return;
    }
    Paint paint = new Paint(getPaint());
    float low = 1;
    float high = maxTextSize;
    paint.setTextSize(high);
    if (paint.measureText(text) > available) {
      while (high - low > PRECISION) {
        float size = (high + low) / 2;
        paint.setTextSize(size);
        if (paint.measureText(text) > available) {
          high = size;
        } else {
          low = size;
        }
      }
      high = low;
    }
    setTextSize(TypedValue.COMPLEX_UNIT_PX, high);
  }

  @Override
  protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
    refitText(text.toString(), getWidth());
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    if (w != oldw) {
      refitText(getText().toString(), w);
    }
  }
}
