/*
 * Forwards the component and root to ViewDataBinding with zero local fields, since this layout
 * binds no child views.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_room_list, whose layout holds its root only.
 */
public class ActivityRoomListBindingImpl extends ViewDataBinding {
  public ActivityRoomListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
