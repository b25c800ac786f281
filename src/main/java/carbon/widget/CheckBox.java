package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Check box of the library's drop-down and menu strip items.
 */
public class CheckBox extends android.widget.CheckBox {
  /**
   * The constructor inflation calls; no other is declared, so pass attrs or null.
   */
  public CheckBox(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
