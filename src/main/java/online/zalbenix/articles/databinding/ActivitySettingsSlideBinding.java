/*
 * Binds the views of the activity_settings_slide layout, whose root is a ScrollView. inflate
 * builds the tree, and bind finds a LinearLayout grid, four ImageViews and four Switch views among
 * the root's children before building the binding. The scroll field and getRoot both return the
 * same root object.
 */
package online.zalbenix.articles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import online.zalbenix.articles.R;

public final class ActivitySettingsSlideBinding implements ViewBinding {
  /**
   * Same object as scroll; both are set from the one rootView passed to bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout gridSwitcher;

  @NonNull
  public final ImageView imageImageStat;

  /**
   * Typed Switch; if the view with this ID is another widget, the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final Switch imageStat;

  @NonNull
  public final ImageView imageSwitchShuffle;

  @NonNull
  public final ImageView imageSwitchSound;

  @NonNull
  public final ImageView imageSwitchStat;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Switch switchShuffle;

  @NonNull
  public final Switch switchSound;

  @NonNull
  public final Switch switchStat;

  private ActivitySettingsSlideBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout gridSwitcher, @NonNull ImageView imageImageStat,
      @NonNull Switch imageStat, @NonNull ImageView imageSwitchShuffle,
      @NonNull ImageView imageSwitchSound, @NonNull ImageView imageSwitchStat,
      @NonNull ScrollView scroll, @NonNull Switch switchShuffle, @NonNull Switch switchSound,
      @NonNull Switch switchStat) {
    this.rootView = rootView;
    this.gridSwitcher = gridSwitcher;
    this.imageImageStat = imageImageStat;
    this.imageStat = imageStat;
    this.imageSwitchShuffle = imageSwitchShuffle;
    this.imageSwitchSound = imageSwitchSound;
    this.imageSwitchStat = imageSwitchStat;
    this.scroll = scroll;
    this.switchShuffle = switchShuffle;
    this.switchSound = switchSound;
    this.switchStat = switchStat;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the inflated ScrollView itself, which bind
    // casts.
    View root = inflater.inflate(R.layout.activity_settings_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsSlideBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out with its ID in id, so the error names the first missing view;
    // scroll never fails because it is not looked up.
    missingId: {
      id = R.id.gridSwitcher;
      LinearLayout gridSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (gridSwitcher == null) {
        break missingId;
      }

      id = R.id.imageImageStat;
      ImageView imageImageStat = ViewBindings.findChildViewById(rootView, id);
      if (imageImageStat == null) {
        break missingId;
      }

      id = R.id.imageStat;
      Switch imageStat = ViewBindings.findChildViewById(rootView, id);
      if (imageStat == null) {
        break missingId;
      }

      id = R.id.imageSwitchShuffle;
      ImageView imageSwitchShuffle = ViewBindings.findChildViewById(rootView, id);
      if (imageSwitchShuffle == null) {
        break missingId;
      }

      id = R.id.imageSwitchSound;
      ImageView imageSwitchSound = ViewBindings.findChildViewById(rootView, id);
      if (imageSwitchSound == null) {
        break missingId;
      }

      id = R.id.imageSwitchStat;
      ImageView imageSwitchStat = ViewBindings.findChildViewById(rootView, id);
      if (imageSwitchStat == null) {
        break missingId;
      }

      // scroll is the root view itself: it is cast from rootView rather than looked up, so it
      // needs no missing-ID check.
      ScrollView scroll = (ScrollView) rootView;

      id = R.id.switchShuffle;
      Switch switchShuffle = ViewBindings.findChildViewById(rootView, id);
      if (switchShuffle == null) {
        break missingId;
      }

      id = R.id.switchSound;
      Switch switchSound = ViewBindings.findChildViewById(rootView, id);
      if (switchSound == null) {
        break missingId;
      }

      id = R.id.switchStat;
      Switch switchStat = ViewBindings.findChildViewById(rootView, id);
      if (switchStat == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as scroll; a non-ScrollView root would already
      // have failed the cast above.
      return new ActivitySettingsSlideBinding((ScrollView) rootView, gridSwitcher, imageImageStat,
          imageStat, imageSwitchShuffle, imageSwitchSound, imageSwitchStat, scroll, switchShuffle,
          switchSound, switchStat);
    }
    // Runs only after a break, with id still holding the failing lookup's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
