/*
 * Binds the views of the activity_setting layout. inflate builds the tree, and bind finds fourteen
 * required children of the root, from the button images and sendText to the layout containers.
 * They are stored in public final fields beside the LinearLayout root returned by getRoot. bind
 * never returns a binding with a null field: one missing view aborts it.
 */
package online.zalbenix.articles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import online.zalbenix.articles.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView boxButton;

  @NonNull
  public final LinearLayout createIntegration;

  @NonNull
  public final ImageView debugButton;

  @NonNull
  public final LinearLayout doneIntegration;

  @NonNull
  public final LinearLayout gridSwitcherLang;

  @NonNull
  public final LinearLayout gridUpdater;

  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final ImageView intergationButton;

  @NonNull
  public final LinearLayout langLayout;

  @NonNull
  public final ImageView lessonButton;

  @NonNull
  public final LinearLayout lessonLayout;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final ImageView sendButton;

  @NonNull
  public final TextView sendText;

  /**
   * Private, so instances come only from bind, which has already checked each argument is
   * non-null.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView boxButton,
      @NonNull LinearLayout createIntegration, @NonNull ImageView debugButton,
      @NonNull LinearLayout doneIntegration, @NonNull LinearLayout gridSwitcherLang,
      @NonNull LinearLayout gridUpdater, @NonNull ImageView helpButton,
      @NonNull ImageView intergationButton, @NonNull LinearLayout langLayout,
      @NonNull ImageView lessonButton, @NonNull LinearLayout lessonLayout,
      @NonNull ScrollView scroll, @NonNull ImageView sendButton, @NonNull TextView sendText) {
    this.rootView = rootView;
    this.boxButton = boxButton;
    this.createIntegration = createIntegration;
    this.debugButton = debugButton;
    this.doneIntegration = doneIntegration;
    this.gridSwitcherLang = gridSwitcherLang;
    this.gridUpdater = gridUpdater;
    this.helpButton = helpButton;
    this.intergationButton = intergationButton;
    this.langLayout = langLayout;
    this.lessonButton = lessonButton;
    this.lessonLayout = lessonLayout;
    this.scroll = scroll;
    this.sendButton = sendButton;
    this.sendText = sendText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places the returned root itself, for
    // example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root rather than parent;
    // passing parent still lets the inflater generate layout parameters for that container.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order of the constructor's parameters. If the layout lacked sendText but
    // held the other thirteen views, the checks from boxButton through sendButton pass and id is
    // left as R.id.sendText. The message would then end with a name such as
    // online.zalbenix.articles:id/sendText.
    missingId: {
      id = R.id.boxButton;
      ImageView boxButton = ViewBindings.findChildViewById(rootView, id);
      if (boxButton == null) {
        break missingId;
      }

      id = R.id.createIntegration;
      LinearLayout createIntegration = ViewBindings.findChildViewById(rootView, id);
      if (createIntegration == null) {
        break missingId;
      }

      id = R.id.debugButton;
      ImageView debugButton = ViewBindings.findChildViewById(rootView, id);
      if (debugButton == null) {
        break missingId;
      }

      id = R.id.doneIntegration;
      LinearLayout doneIntegration = ViewBindings.findChildViewById(rootView, id);
      if (doneIntegration == null) {
        break missingId;
      }

      id = R.id.gridSwitcherLang;
      LinearLayout gridSwitcherLang = ViewBindings.findChildViewById(rootView, id);
      if (gridSwitcherLang == null) {
        break missingId;
      }

      id = R.id.gridUpdater;
      LinearLayout gridUpdater = ViewBindings.findChildViewById(rootView, id);
      if (gridUpdater == null) {
        break missingId;
      }

      id = R.id.helpButton;
      ImageView helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.intergationButton;
      ImageView intergationButton = ViewBindings.findChildViewById(rootView, id);
      if (intergationButton == null) {
        break missingId;
      }

      id = R.id.langLayout;
      LinearLayout langLayout = ViewBindings.findChildViewById(rootView, id);
      if (langLayout == null) {
        break missingId;
      }

      id = R.id.lessonButton;
      ImageView lessonButton = ViewBindings.findChildViewById(rootView, id);
      if (lessonButton == null) {
        break missingId;
      }

      id = R.id.lessonLayout;
      LinearLayout lessonLayout = ViewBindings.findChildViewById(rootView, id);
      if (lessonLayout == null) {
        break missingId;
      }

      // Here scroll is a child found by ID, unlike the settings slide binding, where the root
      // itself serves as scroll.
      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ImageView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.sendText;
      TextView sendText = ViewBindings.findChildViewById(rootView, id);
      if (sendText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException on this
      // cast.
      return new ActivitySettingBinding((LinearLayout) rootView, boxButton, createIntegration,
          debugButton, doneIntegration, gridSwitcherLang, gridUpdater, helpButton,
          intergationButton, langLayout, lessonButton, lessonLayout, scroll, sendButton, sendText);
    }
    // Reached only through a break, so id holds the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
