/*
 * Adds nothing to ViewDataBinding beyond its constructor, so callers reach the layout only through
 * getRoot().
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_room_make_appointment, whose layout holds its root only.
 */
public class ActivityRoomMakeAppointmentBindingImpl extends ViewDataBinding {
  public ActivityRoomMakeAppointmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    // A local field count of 0 means no observable objects are watched.
    super(bindingComponent, root, 0);
  }
}
