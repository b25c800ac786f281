/*
 * Binds the snackbar layout, which is inflated straight into a caller's parent rather than as a
 * standalone view. inflate attaches the layout to that parent and passes the parent to bind, so
 * getRoot() returns the parent. bind searches it for the action button and then the message text,
 * and throws a NullPointerException naming the first id not found.
 */
package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import carbon.R;
import carbon.widget.Button;
import carbon.widget.TextView;

public final class CarbonSnackbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button carbonActionButton;

  @NonNull
  public final TextView carbonMessageText;

  private CarbonSnackbarBinding(@NonNull View rootView, @NonNull Button carbonActionButton,
      @NonNull TextView carbonMessageText) {
    this.rootView = rootView;
    this.carbonActionButton = carbonActionButton;
    this.carbonMessageText = carbonMessageText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required: there is no detached overload, and without a parent there is nothing
    // to attach to or to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.carbon_snackbar, parent);
    // bind gets the parent, not the inflated layout root, so its lookups search all of the
    // parent's descendants.
    return bind(parent);
  }

  @NonNull
  public static CarbonSnackbarBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.carbon_actionButton;
      Button carbonActionButton = rootView.findViewById(id);
      if (carbonActionButton == null) {
        break missingId;
      }

      id = R.id.carbon_messageText;
      TextView carbonMessageText = rootView.findViewById(id);
      if (carbonMessageText == null) {
        break missingId;
      }

      return new CarbonSnackbarBinding(rootView, carbonActionButton, carbonMessageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
