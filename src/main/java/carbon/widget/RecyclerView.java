package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * List that shows the results, rows or items of the library's sheets and menus.
 */
public class RecyclerView extends android.widget.ListView {
  /**
   * The constructor layout inflation calls; no other is declared, so pass attrs or null.
   */
  public RecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
