/*
 * Stand-in for the view-binding library's ViewBinding, which is not served here.
 */
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
