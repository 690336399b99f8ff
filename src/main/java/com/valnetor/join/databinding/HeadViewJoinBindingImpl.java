/*
 * Adds no members, so a caller uses getRoot() from ViewDataBinding to reach the header's views.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of head_view_join, whose layout holds its root only.
 */
public class HeadViewJoinBindingImpl extends ViewDataBinding {
  public HeadViewJoinBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Zero observables.
    super(bindingComponent, root, 0);
  }
}
