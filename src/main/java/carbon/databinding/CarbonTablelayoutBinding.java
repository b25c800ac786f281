/*
 * Binds the table layout, which is inflated directly into a caller's parent; that parent becomes
 * the binding's root. bind then finds five views by id in a fixed order: the table, footer,
 * header, page-number text and row-number drop-down. It builds the binding only when every one of
 * them is present. The first missing view stops the search and is reported by resource name in a
 * NullPointerException.
 */
package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import carbon.R;
import carbon.widget.DropDown;
import carbon.widget.LinearLayout;
import carbon.widget.TableView;
import carbon.widget.TextView;

public final class CarbonTablelayoutBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever parent or view was passed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TableView carbonTable;

  @NonNull
  public final LinearLayout carbonTableFooter;

  @NonNull
  public final LinearLayout carbonTableHeader;

  @NonNull
  public final TextView carbonTablePageNumbers;

  @NonNull
  public final DropDown carbonTableRowNumber;

  private CarbonTablelayoutBinding(@NonNull View rootView, @NonNull TableView carbonTable,
      @NonNull LinearLayout carbonTableFooter, @NonNull LinearLayout carbonTableHeader,
      @NonNull TextView carbonTablePageNumbers, @NonNull DropDown carbonTableRowNumber) {
    this.rootView = rootView;
    this.carbonTable = carbonTable;
    this.carbonTableFooter = carbonTableFooter;
    this.carbonTableHeader = carbonTableHeader;
    this.carbonTablePageNumbers = carbonTablePageNumbers;
    this.carbonTableRowNumber = carbonTableRowNumber;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonTablelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory, since the layout is attached to it and it is the view that bind
    // searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.carbon_tablelayout, parent);
    return bind(parent);
  }

  @NonNull
  public static CarbonTablelayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    // Order matters for the error message: if the footer and the header are both absent, only the
    // footer, which is checked first, is named.
    missingId: {
      id = R.id.carbon_table;
      TableView carbonTable = rootView.findViewById(id);
      if (carbonTable == null) {
        break missingId;
      }

      id = R.id.carbon_tableFooter;
      LinearLayout carbonTableFooter = rootView.findViewById(id);
      if (carbonTableFooter == null) {
        break missingId;
      }

      id = R.id.carbon_tableHeader;
      LinearLayout carbonTableHeader = rootView.findViewById(id);
      if (carbonTableHeader == null) {
        break missingId;
      }

      id = R.id.carbon_tablePageNumbers;
      TextView carbonTablePageNumbers = rootView.findViewById(id);
      if (carbonTablePageNumbers == null) {
        break missingId;
      }

      id = R.id.carbon_tableRowNumber;
      DropDown carbonTableRowNumber = rootView.findViewById(id);
      if (carbonTableRowNumber == null) {
        break missingId;
      }

      return new CarbonTablelayoutBinding(rootView, carbonTable, carbonTableFooter,
          carbonTableHeader, carbonTablePageNumbers, carbonTableRowNumber);
    }
    // id holds the last id assigned, for example carbon_tablePageNumbers when that lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
