/*
 * Binds the popup window layout, whose root FrameLayout doubles as carbonPopupContainer. Inflation
 * inflates detached, optionally adds the view to the parent and then calls bind, which does no id
 * lookups and only checks for null and casts.
 */
package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.R;
import carbon.widget.FrameLayout;

public final class CarbonPopupwindowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout carbonPopupContainer;

  private CarbonPopupwindowBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout carbonPopupContainer) {
    this.rootView = rootView;
    this.carbonPopupContainer = carbonPopupContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carbon_popupwindow, parent, false);
    if (attachToParent) {
      // Because attaching happens after inflation, the view given to bind is the same whether or
      // not it was attached; attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonPopupwindowBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check is what stops a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Container and root are one view, so both fields refer to the same object.
    FrameLayout carbonPopupContainer = (FrameLayout) rootView;

    return new CarbonPopupwindowBinding((FrameLayout) rootView, carbonPopupContainer);
  }
}
