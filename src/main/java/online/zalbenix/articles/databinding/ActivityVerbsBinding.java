/*
 * Gives typed access to the 13 child views of the activity_verbs layout, whose root is a
 * LinearLayout. inflate creates the layout and passes its root to bind. bind looks up each child
 * by id in a fixed order and builds the binding only if none is missing; otherwise it throws with
 * the resource name of the first missing id. The steps and rules are the same as in the slide
 * binding, with a different set of views.
 */
package online.zalbenix.articles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import online.zalbenix.articles.R;

public final class ActivityVerbsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout answerLayout;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final LinearLayout buttonsLayoutMain;

  @NonNull
  public final GridLayout glagolDown;

  @NonNull
  public final LinearLayout glagolLayout;

  @NonNull
  public final LinearLayout glagolWrap;

  @NonNull
  public final GridLayout gridGlagol;

  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final LinearLayout infoJuegoLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Button setJuegoButton;

  /**
   * The constructor is private so that only bind, after its null checks, can construct a binding.
   * The arguments are positional and several share the LinearLayout type, so their order must
   * match the call in bind.
   */
  private ActivityVerbsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout answerLayout,
      @NonNull LinearLayout buttonsLayout, @NonNull LinearLayout buttonsLayoutMain,
      @NonNull GridLayout glagolDown, @NonNull LinearLayout glagolLayout,
      @NonNull LinearLayout glagolWrap, @NonNull GridLayout gridGlagol,
      @NonNull ImageView helpButton, @NonNull LinearLayout imageLayout,
      @NonNull LinearLayout infoJuegoLayout, @NonNull LinearLayout mainLayout,
      @NonNull ScrollView scroll, @NonNull Button setJuegoButton) {
    this.rootView = rootView;
    this.answerLayout = answerLayout;
    this.buttonsLayout = buttonsLayout;
    this.buttonsLayoutMain = buttonsLayoutMain;
    this.glagolDown = glagolDown;
    this.glagolLayout = glagolLayout;
    this.glagolWrap = glagolWrap;
    this.gridGlagol = gridGlagol;
    this.helpButton = helpButton;
    this.imageLayout = imageLayout;
    this.infoJuegoLayout = infoJuegoLayout;
    this.mainLayout = mainLayout;
    this.scroll = scroll;
    this.setJuegoButton = setJuegoButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerbsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout root's own layout parameters have no container to
    // be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only for layout parameters. Attaching is
    // done by addView when it is asked for, and in that case the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_verbs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerbsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // The order decides which id is reported. If answerLayout and scroll are both missing, the
      // error names answerLayout, because checking stops at the first null.
      id = R.id.answerLayout;
      LinearLayout answerLayout = ViewBindings.findChildViewById(rootView, id);
      if (answerLayout == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.buttonsLayoutMain;
      LinearLayout buttonsLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayoutMain == null) {
        break missingId;
      }

      id = R.id.glagolDown;
      GridLayout glagolDown = ViewBindings.findChildViewById(rootView, id);
      if (glagolDown == null) {
        break missingId;
      }

      id = R.id.glagolLayout;
      LinearLayout glagolLayout = ViewBindings.findChildViewById(rootView, id);
      if (glagolLayout == null) {
        break missingId;
      }

      id = R.id.glagolWrap;
      LinearLayout glagolWrap = ViewBindings.findChildViewById(rootView, id);
      if (glagolWrap == null) {
        break missingId;
      }

      id = R.id.gridGlagol;
      GridLayout gridGlagol = ViewBindings.findChildViewById(rootView, id);
      if (gridGlagol == null) {
        break missingId;
      }

      id = R.id.helpButton;
      ImageView helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      LinearLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.infoJuegoLayout;
      LinearLayout infoJuegoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoJuegoLayout == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.setJuegoButton;
      Button setJuegoButton = ViewBindings.findChildViewById(rootView, id);
      if (setJuegoButton == null) {
        break missingId;
      }

      // The root cast runs only after all 13 lookups succeed, so a root that is not a LinearLayout
      // fails here with ClassCastException even when every child is present.
      return new ActivityVerbsBinding((LinearLayout) rootView, answerLayout, buttonsLayout,
          buttonsLayoutMain, glagolDown, glagolLayout, glagolWrap, gridGlagol, helpButton,
          imageLayout, infoJuegoLayout, mainLayout, scroll, setJuegoButton);
    }
    // This line is reached only through a break, so id is the one whose lookup failed, and its
    // full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
