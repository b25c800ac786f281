package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Strip of menu items that a popup menu shows.
 */
public class MenuStrip extends android.widget.LinearLayout {
  /**
   * The only constructor, called by inflation; direct callers may pass null attrs.
   */
  public MenuStrip(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
