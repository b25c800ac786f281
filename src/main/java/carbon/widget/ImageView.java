package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Image view of the library's icons and indicators.
 */
public class ImageView extends android.widget.ImageView {
  /**
   * The constructor inflation calls; no other exists, so attrs or null is required.
   */
  public ImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
