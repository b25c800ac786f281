/*
 * Checks, one test per layout, that each generated binding's inflate builds the layout's tree and
 * that each field of the binding is the view with the matching id in that tree. Merge layouts are
 * inflated into the shared parent, and their root must be that parent, with their children placed
 * directly inside it. The other layouts are inflated with no parent, so their root stays detached.
 * The helpers compare fields to findViewById results by identity, so a field that points at a
 * different view with the same id fails.
 */
package carbon.databinding;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import carbon.R;

/**
 * Each binding inflated through its own inflate on its real layout.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The application from Robolectric supplies the library's resources, so the R ids and layouts
   * resolve.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * JUnit builds a new instance for each test method, so every merge test inflates into an empty
   * parent of its own.
   */
  private final FrameLayout parent = new FrameLayout(context);

  /** The field is the view with the id under the given ancestor of the inflated tree. */
  private static void has(View ancestor, int id, View field) {
    // findViewById matches the ancestor itself as well as its descendants, so this also passes
    // when the field is the ancestor. Passing a subtree as the ancestor checks that the view lies
    // inside that subtree.
    assertSame(field, ancestor.findViewById(id));
  }

  /** A layout's own root: unattached, and the field where the binding names one. */
  private static void isRoot(View root, int id, View field) {
    // A layout inflated without a parent comes back detached.
    assertNull(root.getParent());
    has(root, id, field);
    // The root carrying the id and being the same object as the field shows that the binding names
    // the root itself.
    assertSame(root, field);
  }

  @Test
  public void autocompletelayout() {
    // The two-argument inflate takes the parent that the merge layout's children are added to, and
    // getRoot returns that same parent.
    CarbonAutocompletelayoutBinding b = CarbonAutocompletelayoutBinding.inflate(inflater, parent);
    assertSame(parent, b.getRoot());
    // The child's parent being the parent itself shows that no wrapper view sits between them.
    assertSame(parent, b.carbonAutoCompleteResults.getParent());
    has(parent, R.id.carbon_autoCompleteResults, b.carbonAutoCompleteResults);
    has(parent, R.id.carbon_autoCompleteSearch, b.carbonAutoCompleteSearch);
  }

  @Test
  public void autocompletelayoutRow() {
    // The one-argument inflate takes no parent, so the row's root is left unattached; the other
    // single-argument tests rely on the same call.
    CarbonAutocompletelayoutRowBinding b = CarbonAutocompletelayoutRowBinding.inflate(inflater);
    has(b.getRoot(), R.id.carbon_autoCompleteLayoutRowText, b.carbonAutoCompleteLayoutRowText);
  }

  @Test
  public void banner() {
    CarbonBannerBinding b = CarbonBannerBinding.inflate(inflater);
    has(b.getRoot(), R.id.carbon_banner_buttons, b.carbonBannerButtons);
    has(b.getRoot(), R.id.carbon_banner_content, b.carbonBannerContent);
    has(b.getRoot(), R.id.carbon_bannerIcon, b.carbonBannerIcon);
    has(b.getRoot(), R.id.carbon_bannerText, b.carbonBannerText);
  }

  @Test
  public void bottomnavigationviewItem() {
    CarbonBottomnavigationviewItemBinding b =
        CarbonBottomnavigationviewItemBinding.inflate(inflater);
    // The icon, text and text marker of a bottom navigation item are all found under the item's
    // root.
    has(b.getRoot(), R.id.carbon_bottomIcon, b.carbonBottomIcon);
    has(b.getRoot(), R.id.carbon_bottomText, b.carbonBottomText);
    has(b.getRoot(), R.id.carbon_bottomTextMarker, b.carbonBottomTextMarker);
  }

  @Test
  public void bottomsheet() {
    CarbonBottomsheetBinding b = CarbonBottomsheetBinding.inflate(inflater, parent);
    assertSame(parent, b.getRoot());
    // As in the other merge tests, one child is checked to sit directly in the parent; here it is
    // the recycler.
    assertSame(parent, b.carbonBottomSheetRecycler.getParent());
    has(parent, R.id.carbon_bottomSheetRecycler, b.carbonBottomSheetRecycler);
    has(parent, R.id.carbon_bottomSheetTitle, b.carbonBottomSheetTitle);
  }

  @Test
  public void chip() {
    CarbonChipBinding b = CarbonChipBinding.inflate(inflater, parent);
    assertSame(parent, b.getRoot());
    // The check is the child checked to sit directly in the parent, and the close, content and
    // text views are found beneath it.
    assertSame(parent, b.carbonChipCheck.getParent());
    has(parent, R.id.carbon_chipCheck, b.carbonChipCheck);
    has(parent, R.id.carbon_chipClose, b.carbonChipClose);
    has(parent, R.id.carbon_chipContent, b.carbonChipContent);
    has(parent, R.id.carbon_chipText, b.carbonChipText);
  }

  @Test
  public void dialog() {
    CarbonDialogBinding b = CarbonDialogBinding.inflate(inflater);
    // The window is the root and its own field, and the content view lies somewhere beneath it.
    isRoot(b.getRoot(), R.id.carbon_window, b.carbonWindow);
    has(b.getRoot(), R.id.carbon_windowContent, b.carbonWindowContent);
  }

  @Test
  public void dialogButton() {
    CarbonDialogButtonBinding b = CarbonDialogButtonBinding.inflate(inflater);
    // The negative button is the entire layout: the binding's only field is its root, so its bind
    // has nothing to look up.
    isRoot(b.getRoot(), R.id.carbon_buttonNegative, b.carbonButtonNegative);
  }

  @Test
  public void dialogFooter() {
    CarbonDialogFooterBinding b = CarbonDialogFooterBinding.inflate(inflater);
    // The footer's divider and button container both lie under its root.
    has(b.getRoot(), R.id.carbon_bottomDivider, b.carbonBottomDivider);
    has(b.getRoot(), R.id.carbon_buttonContainer, b.carbonButtonContainer);
  }

  @Test
  public void dialogHeader() {
    CarbonDialogHeaderBinding b = CarbonDialogHeaderBinding.inflate(inflater);
    has(b.getRoot(), R.id.carbon_topDivider, b.carbonTopDivider);
    has(b.getRoot(), R.id.carbon_windowTitle, b.carbonWindowTitle);
  }

  @Test
  public void dropdownCheckableitem() {
    CarbonDropdownCheckableitemBinding b = CarbonDropdownCheckableitemBinding.inflate(inflater);
    has(b.getRoot(), R.id.carbon_itemCheckText, b.carbonItemCheckText);
  }

  @Test
  public void dropdownItem() {
    CarbonDropdownItemBinding b = CarbonDropdownItemBinding.inflate(inflater);
    has(b.getRoot(), R.id.carbon_itemText, b.carbonItemText);
  }

  @Test
  public void dropdownMenu() {
    CarbonDropdownMenuBinding b = CarbonDropdownMenuBinding.inflate(inflater);
    // Three levels are checked here. The container is the root, the content lies below it, and the
    // recycler lies inside the content rather than elsewhere in the tree.
    isRoot(b.getRoot(), R.id.carbon_popupContainer, b.carbonPopupContainer);
    has(b.getRoot(), R.id.carbon_popupContent, b.carbonPopupContent);
    has(b.carbonPopupContent, R.id.recycler, b.recycler);
  }

  @Test
  public void editormenu() {
    CarbonEditormenuBinding b = CarbonEditormenuBinding.inflate(inflater);
    // The four editing actions are searched under the menu content, so moving one outside it fails
    // this test.
    isRoot(b.getRoot(), R.id.carbon_menuContainer, b.carbonMenuContainer);
    has(b.getRoot(), R.id.carbon_menuContent, b.carbonMenuContent);
    has(b.carbonMenuContent, R.id.carbon_copy, b.carbonCopy);
    has(b.carbonMenuContent, R.id.carbon_cut, b.carbonCut);
    has(b.carbonMenuContent, R.id.carbon_paste, b.carbonPaste);
    has(b.carbonMenuContent, R.id.carbon_selectAll, b.carbonSelectAll);
  }

  @Test
  public void expandablerecyclerviewGroup() {
    CarbonExpandablerecyclerviewGroupBinding b =
        CarbonExpandablerecyclerviewGroupBinding.inflate(inflater);
    has(b.getRoot(), R.id.carbon_groupExpandedIndicator, b.carbonGroupExpandedIndicator);
    has(b.getRoot(), R.id.carbon_groupText, b.carbonGroupText);
  }

  @Test
  public void expansionpanelHeader() {
    CarbonExpansionpanelHeaderBinding b =
        CarbonExpansionpanelHeaderBinding.inflate(inflater, parent);
    assertSame(parent, b.getRoot());
    // The expanded indicator is the only field, and it must be a direct child of the parent.
    assertSame(parent, b.carbonPanelExpandedIndicator.getParent());
    has(parent, R.id.carbon_panelExpandedIndicator, b.carbonPanelExpandedIndicator);
  }

  @Test
  public void inputlayout() {
    CarbonInputlayoutBinding b = CarbonInputlayoutBinding.inflate(inflater, parent);
    assertSame(parent, b.getRoot());
    // The clear button is checked to sit directly in the parent, and the other six fields are
    // found somewhere beneath it.
    assertSame(parent, b.carbonClear.getParent());
    has(parent, R.id.carbon_clear, b.carbonClear);
    has(parent, R.id.carbon_counter, b.carbonCounter);
    has(parent, R.id.carbon_error, b.carbonError);
    has(parent, R.id.carbon_inputLayoutContainer, b.carbonInputLayoutContainer);
    has(parent, R.id.carbon_label, b.carbonLabel);
    has(parent, R.id.carbon_showPassword, b.carbonShowPassword);
    has(parent, R.id.carbon_voiceInput, b.carbonVoiceInput);
  }

  @Test
  public void menustripItem() {
    CarbonMenustripItemBinding b = CarbonMenustripItemBinding.inflate(inflater);
    has(b.getRoot(), R.id.carbon_icon, b.carbonIcon);
    has(b.getRoot(), R.id.carbon_text, b.carbonText);
  }

  @Test
  public void menustripItemCheckable() {
    CarbonMenustripItemCheckableBinding b = CarbonMenustripItemCheckableBinding.inflate(inflater);
    // The check box is the layout's root and the binding's single field.
    isRoot(b.getRoot(), R.id.carbon_checkBox, b.carbonCheckBox);
  }

  @Test
  public void menustripToolsItem() {
    CarbonMenustripToolsItemBinding b = CarbonMenustripToolsItemBinding.inflate(inflater);
    // The icon view is the whole tools item layout, with no other field.
    isRoot(b.getRoot(), R.id.carbon_icon, b.carbonIcon);
  }

  @Test
  public void menustripToolsItemCheckable() {
    CarbonMenustripToolsItemCheckableBinding b =
        CarbonMenustripToolsItemCheckableBinding.inflate(inflater);
    // The checkable tools item is, like the checkable menu item, a check box as root.
    isRoot(b.getRoot(), R.id.carbon_checkBox, b.carbonCheckBox);
  }

  @Test
  public void navigationHeader() {
    CarbonNavigationHeaderBinding b = CarbonNavigationHeaderBinding.inflate(inflater);
    has(b.getRoot(), R.id.carbon_avatar, b.carbonAvatar);
    has(b.getRoot(), R.id.carbon_subtext, b.carbonSubtext);
    has(b.getRoot(), R.id.carbon_text, b.carbonText);
  }

  @Test
  public void popupmenu() {
    CarbonPopupmenuBinding b = CarbonPopupmenuBinding.inflate(inflater);
    // The content view is the root, and the menu strip lies below it.
    isRoot(b.getRoot(), R.id.carbon_popupContent, b.carbonPopupContent);
    has(b.getRoot(), R.id.carbon_menuStrip, b.carbonMenuStrip);
  }

  @Test
  public void popupwindow() {
    CarbonPopupwindowBinding b = CarbonPopupwindowBinding.inflate(inflater);
    // The container is the only field, so the binding holds nothing but its root.
    isRoot(b.getRoot(), R.id.carbon_popupContainer, b.carbonPopupContainer);
  }

  @Test
  public void progressdialog() {
    CarbonProgressdialogBinding b = CarbonProgressdialogBinding.inflate(inflater);
    has(b.getRoot(), R.id.carbon_progressDialogText, b.carbonProgressDialogText);
  }

  @Test
  public void seekbarBubble() {
    CarbonSeekbarBubbleBinding b = CarbonSeekbarBubbleBinding.inflate(inflater);
    // The container is the root, and the bubble and label are found beneath it.
    isRoot(b.getRoot(), R.id.carbon_popupContainer, b.carbonPopupContainer);
    has(b.getRoot(), R.id.carbon_bubble, b.carbonBubble);
    has(b.getRoot(), R.id.carbon_label, b.carbonLabel);
  }

  @Test
  public void snackbar() {
    CarbonSnackbarBinding b = CarbonSnackbarBinding.inflate(inflater, parent);
    assertSame(parent, b.getRoot());
    // The action button must be a direct child of the parent, and the message text is found under
    // the parent as well.
    assertSame(parent, b.carbonActionButton.getParent());
    has(parent, R.id.carbon_actionButton, b.carbonActionButton);
    has(parent, R.id.carbon_messageText, b.carbonMessageText);
  }

  @Test
  public void tablayoutTab() {
    CarbonTablayoutTabBinding b = CarbonTablayoutTabBinding.inflate(inflater);
    has(b.getRoot(), R.id.carbon_tabText, b.carbonTabText);
  }

  @Test
  public void tablelayout() {
    CarbonTablelayoutBinding b = CarbonTablelayoutBinding.inflate(inflater, parent);
    assertSame(parent, b.getRoot());
    // The table, header and footer are checked under the parent, and the page numbers and row
    // number under the footer, so those two must stay inside the footer.
    assertSame(parent, b.carbonTable.getParent());
    has(parent, R.id.carbon_table, b.carbonTable);
    has(parent, R.id.carbon_tableFooter, b.carbonTableFooter);
    has(parent, R.id.carbon_tableHeader, b.carbonTableHeader);
    has(b.carbonTableFooter, R.id.carbon_tablePageNumbers, b.carbonTablePageNumbers);
    has(b.carbonTableFooter, R.id.carbon_tableRowNumber, b.carbonTableRowNumber);
  }

  @Test
  public void tablelayoutHeader() {
    CarbonTablelayoutHeaderBinding b = CarbonTablelayoutHeaderBinding.inflate(inflater);
    has(b.getRoot(), R.id.carbon_tableHeaderText, b.carbonTableHeaderText);
  }

  @Test
  public void textdialog() {
    CarbonTextdialogBinding b = CarbonTextdialogBinding.inflate(inflater);
    // The dialog text is the layout's root and the binding's only field.
    isRoot(b.getRoot(), R.id.carbon_dialogText, b.carbonDialogText);
  }
}
