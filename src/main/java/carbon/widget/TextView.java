/*
 * Declares the library's text view as a plain subclass of the platform TextView, with only its
 * two-argument constructor.
 */
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Text view of the library's layouts.
 */
public class TextView extends android.widget.TextView {
  public TextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
