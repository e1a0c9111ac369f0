// Stand-in for androidx.viewbinding's ViewBinding, which no registry reachable here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views; its root is the top view of that layout. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
