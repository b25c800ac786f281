package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Text view for the short captions of menu, navigation and bottom navigation items.
 */
public class Label extends android.widget.TextView {
  /**
   * The only constructor, the one layout inflation uses; attrs may be null.
   */
  public Label(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
