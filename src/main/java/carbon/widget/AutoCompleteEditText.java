package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Text field that the autocomplete layout searches with.
 */
public class AutoCompleteEditText extends android.widget.EditText {
  /**
   * The only constructor, the one layout inflation calls; attrs may be null.
   */
  public AutoCompleteEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
