/*
 * Binds the dialog layout, whose FrameLayout root is the window frame and contains a LinearLayout
 * for the content. `inflate` creates the root, attaching it to a parent only on request. `bind`
 * then wires both fields, needing just one id lookup.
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
import carbon.widget.LinearLayout;

public final class CarbonDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout carbonWindow;

  @NonNull
  public final LinearLayout carbonWindowContent;

  private CarbonDialogBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout carbonWindow,
      @NonNull LinearLayout carbonWindowContent) {
    this.rootView = rootView;
    this.carbonWindow = carbonWindow;
    this.carbonWindowContent = carbonWindowContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carbon_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The window field is the root view itself rather than a looked-up child, so carbonWindow
      // and rootView refer to the same object and only the content view can be missing.
      FrameLayout carbonWindow = (FrameLayout) rootView;

      id = R.id.carbon_windowContent;
      LinearLayout carbonWindowContent = rootView.findViewById(id);
      if (carbonWindowContent == null) {
        break missingId;
      }

      return new CarbonDialogBinding((FrameLayout) rootView, carbonWindow, carbonWindowContent);
    }
    // This is reached only when the content lookup fails, since the window needs no lookup; `id`
    // then holds carbon_windowContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
