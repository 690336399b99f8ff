/*
 * Finds the name and status views under the root, then writes the item's name and status into them
 * in executeBindings.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jm.tejoin.R;
import com.valnetor.join.ui.service.entity.RoomEntity;

public class ListitemRoomListBindingImpl extends ListitemRoomListBinding {
  public ListitemRoomListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The status view is looked up under R.id.tv_status, and the name view under R.id.tvName.
    super(bindingComponent, root, 0, root.findViewById(R.id.tvName), root.findViewById(R.id.tv_status));
  }

  @Override
  public void setItem(RoomEntity item) {
    mItem = item;
  }

  @Override
  protected void executeBindings() {
    // Whatever getStatus returns goes straight to setText. Nothing is written until an item is
    // set.
    if (mItem != null) {
      tvName.setText(mItem.getName());
      tvStatus.setText(mItem.getStatus());
    }
  }
}
