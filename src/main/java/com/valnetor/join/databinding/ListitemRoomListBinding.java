/*
 * Declares a room row: the name and status views, the RoomEntity shown and the setter that stores
 * it.
 */
package com.valnetor.join.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valnetor.join.ui.service.entity.RoomEntity;

public abstract class ListitemRoomListBinding extends ViewDataBinding {
  public final TextView tvName;

  public final TextView tvStatus;

  protected RoomEntity mItem;

  /**
   * tvName and tvStatus share a type, so the order of these two arguments decides the mapping.
   */
  protected ListitemRoomListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  public abstract void setItem(RoomEntity item);
}
