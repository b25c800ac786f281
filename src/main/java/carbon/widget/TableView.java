package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Table that the table layout shows between its header and footer.
 */
public class TableView extends android.widget.TableLayout {
  /**
   * The only constructor, used when inflating a layout; attrs may be null.
   */
  public TableView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
