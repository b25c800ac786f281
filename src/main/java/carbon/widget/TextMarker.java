package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Marker that a bottom navigation item keeps beside its text.
 */
public class TextMarker extends android.view.View {
  /**
   * The constructor inflation calls; it is the only one, and attrs may be null.
   */
  public TextMarker(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
