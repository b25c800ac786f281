package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Linear layout of the library, the root or container of its rows and menus.
 */
public class LinearLayout extends android.widget.LinearLayout {
  /**
   * The constructor used by layout inflation; it is the only one, and attrs may be null.
   */
  public LinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
