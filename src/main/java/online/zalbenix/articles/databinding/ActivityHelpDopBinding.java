/*
 * Binds the views of the activity_help_dop layout. inflate builds the view tree, and bind looks up
 * the text view, the verbs container and the scroll view among the root's children. The resulting
 * object hands them out as fields, with the LinearLayout root behind getRoot.
 */
package online.zalbenix.articles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import online.zalbenix.articles.R;

public final class ActivityHelpDopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView helpDopText;

  @NonNull
  public final LinearLayout helpDopVerbs;

  @NonNull
  public final ScrollView scroll;

  private ActivityHelpDopBinding(@NonNull LinearLayout rootView, @NonNull TextView helpDopText,
      @NonNull LinearLayout helpDopVerbs, @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.helpDopText = helpDopText;
    this.helpDopVerbs = helpDopVerbs;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpDopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpDopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the layout's own root, which bind
    // needs; when asked, attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_help_dop, parent, false);
    // A true flag with a null parent fails here on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpDopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup leaves its ID in id and breaks out, so the exception below names the
    // first missing view in lookup order.
    missingId: {
      id = R.id.helpDopText;
      TextView helpDopText = ViewBindings.findChildViewById(rootView, id);
      if (helpDopText == null) {
        break missingId;
      }

      id = R.id.helpDopVerbs;
      LinearLayout helpDopVerbs = ViewBindings.findChildViewById(rootView, id);
      if (helpDopVerbs == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Casts the root, so a layout whose root is not a LinearLayout throws ClassCastException
      // here.
      return new ActivityHelpDopBinding((LinearLayout) rootView, helpDopText, helpDopVerbs, scroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
