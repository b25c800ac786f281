package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Layout that lines up its children, such as a dialog's buttons.
 */
public class FlowLayout extends android.widget.LinearLayout {
  /**
   * The constructor layout inflation uses; direct callers may pass null for attrs.
   */
  public FlowLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
