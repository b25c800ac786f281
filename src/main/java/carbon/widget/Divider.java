package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Line that separates a dialog's header and footer from its content.
 */
public class Divider extends android.view.View {
  /**
   * The only constructor, used when a layout is inflated; attrs may be null.
   */
  public Divider(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
