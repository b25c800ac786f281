package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Button of the library's dialogs, menus and snackbar.
 */
public class Button extends android.widget.Button {
  /**
   * Inflation builds buttons through this constructor; code making one directly may pass null
   * attrs.
   */
  public Button(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
