/*
 * Passes the component and root up to ViewDataBinding and keeps no views or items of its own.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_show_image, whose layout holds its root only.
 */
public class ActivityShowImageBindingImpl extends ViewDataBinding {
  public ActivityShowImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Zero observables to track.
    super(bindingComponent, root, 0);
  }
}
