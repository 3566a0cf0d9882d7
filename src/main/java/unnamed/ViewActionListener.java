/*
 * Callback for an action on a view inside a RecyclerView item, receiving the view, its holder and
 * an int argument.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public interface ViewActionListener {
  void onViewAction(View view, ViewHolder viewHolder, int i);
}
