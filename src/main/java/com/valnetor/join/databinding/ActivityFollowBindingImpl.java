/*
 * Forwards the component and root to ViewDataBinding with zero local fields, since this layout
 * binds no child views.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_follow, whose layout holds its root only.
 */
public class ActivityFollowBindingImpl extends ViewDataBinding {
  public ActivityFollowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
