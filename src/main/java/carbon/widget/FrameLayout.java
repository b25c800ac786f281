package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Frame layout of the library, the root of most of its layouts.
 */
public class FrameLayout extends android.widget.FrameLayout {
  /**
   * The only constructor; the binding tests build an empty one with null attrs.
   */
  public FrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
