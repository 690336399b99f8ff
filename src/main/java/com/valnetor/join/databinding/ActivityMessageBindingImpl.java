/*
 * Hands the root and component to ViewDataBinding unchanged, with a local field count of zero
 * because no views are looked up.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_message, whose layout holds its root only.
 */
public class ActivityMessageBindingImpl extends ViewDataBinding {
  public ActivityMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
