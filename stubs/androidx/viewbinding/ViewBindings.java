// Stand-in for androidx.viewbinding.ViewBindings, served by no registry here.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
  public static <T extends View> T findChildViewById(View rootView, int id) {
    for (int i = 0; rootView instanceof ViewGroup group && i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
