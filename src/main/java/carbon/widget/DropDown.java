package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Drop-down list that picks one of its items.
 */
public class DropDown extends android.widget.Spinner {
  /**
   * Inflation calls this constructor; it is the only one, attrs may be null.
   */
  public DropDown(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
