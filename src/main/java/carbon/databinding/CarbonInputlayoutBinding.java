/*
 * Binds the carbon_inputlayout layout into a parent that the caller supplies. inflate always
 * attaches the content and then binds against the parent, which becomes the root. bind requires
 * seven children by id: the clear, show-password and voice-input ImageViews, the counter, error
 * and label TextViews, and a LinearLayout container. If any one is missing, bind throws a
 * NullPointerException naming that id, so a binding is produced only when all seven are found.
 */
package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import carbon.R;
import carbon.widget.ImageView;
import carbon.widget.LinearLayout;
import carbon.widget.TextView;

public final class CarbonInputlayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView carbonClear;

  @NonNull
  public final TextView carbonCounter;

  @NonNull
  public final TextView carbonError;

  @NonNull
  public final LinearLayout carbonInputLayoutContainer;

  @NonNull
  public final TextView carbonLabel;

  @NonNull
  public final ImageView carbonShowPassword;

  @NonNull
  public final ImageView carbonVoiceInput;

  private CarbonInputlayoutBinding(@NonNull View rootView, @NonNull ImageView carbonClear,
      @NonNull TextView carbonCounter, @NonNull TextView carbonError,
      @NonNull LinearLayout carbonInputLayoutContainer, @NonNull TextView carbonLabel,
      @NonNull ImageView carbonShowPassword, @NonNull ImageView carbonVoiceInput) {
    this.rootView = rootView;
    this.carbonClear = carbonClear;
    this.carbonCounter = carbonCounter;
    this.carbonError = carbonError;
    this.carbonInputLayoutContainer = carbonInputLayoutContainer;
    this.carbonLabel = carbonLabel;
    this.carbonShowPassword = carbonShowPassword;
    this.carbonVoiceInput = carbonVoiceInput;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonInputlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation gives no runtime guarantee, so a null parent is rejected here before
    // inflation, with "parent" as the exception message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent without an attach flag attaches the inflated content. The following bind
    // therefore searches the parent, and the parent is what getRoot returns.
    inflater.inflate(R.layout.carbon_inputlayout, parent);
    return bind(parent);
  }

  @NonNull
  public static CarbonInputlayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in this order: clear, counter, error, container, label, showPassword,
    // voiceInput. Only the first missing view is named; for example, if the label and voice input
    // are both missing, the message reports carbon_label.
    missingId: {
      ImageView carbonClear = rootView.findViewById(R.id.carbon_clear);
      if (carbonClear == null) {
        id = R.id.carbon_clear;
        break missingId;
      }
      TextView carbonCounter = rootView.findViewById(R.id.carbon_counter);
      if (carbonCounter == null) {
        id = R.id.carbon_counter;
        break missingId;
      }
      TextView carbonError = rootView.findViewById(R.id.carbon_error);
      if (carbonError == null) {
        id = R.id.carbon_error;
        break missingId;
      }
      LinearLayout carbonInputLayoutContainer = rootView.findViewById(R.id.carbon_inputLayoutContainer);
      if (carbonInputLayoutContainer == null) {
        id = R.id.carbon_inputLayoutContainer;
        break missingId;
      }
      TextView carbonLabel = rootView.findViewById(R.id.carbon_label);
      if (carbonLabel == null) {
        id = R.id.carbon_label;
        break missingId;
      }
      ImageView carbonShowPassword = rootView.findViewById(R.id.carbon_showPassword);
      if (carbonShowPassword == null) {
        id = R.id.carbon_showPassword;
        break missingId;
      }
      ImageView carbonVoiceInput = rootView.findViewById(R.id.carbon_voiceInput);
      if (carbonVoiceInput == null) {
        id = R.id.carbon_voiceInput;
        break missingId;
      }
      return new CarbonInputlayoutBinding(rootView, carbonClear, carbonCounter, carbonError,
          carbonInputLayoutContainer, carbonLabel, carbonShowPassword, carbonVoiceInput);
    }
    // This is reached only through a break, after id has been set to the missing view's id, which
    // is then turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
