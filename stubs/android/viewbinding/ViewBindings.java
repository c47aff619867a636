/*
 * Stand-in for the view-binding library's ViewBindings, which is not served here.
 */
package android.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public class ViewBindings {

    /** The first of the root's descendants, not the root itself, with that id; null where none has it. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
