/*
 * Binds the progress dialog layout, a plain Android LinearLayout root holding one carbon TextView
 * for the message. The inflate overloads inflate detached, optionally attach the view, then call
 * bind. bind finds the text view by id and throws a NullPointerException naming the id if it is
 * absent.
 */
package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.R;
import carbon.widget.TextView;

public final class CarbonProgressdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView carbonProgressDialogText;

  private CarbonProgressdialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView carbonProgressDialogText) {
    this.rootView = rootView;
    this.carbonProgressDialogText = carbonProgressDialogText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonProgressdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonProgressdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carbon_progressdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonProgressdialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.carbon_progressDialogText;
      TextView carbonProgressDialogText = rootView.findViewById(id);
      if (carbonProgressDialogText == null) {
        break missingId;
      }

      // The root is cast to android.widget.LinearLayout, the type imported here rather than a
      // carbon widget; a root of any other type throws ClassCastException.
      return new CarbonProgressdialogBinding((LinearLayout) rootView, carbonProgressDialogText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
