/*
 * Wraps the root view and nothing else: there are no findViewById calls, no item field and no
 * setters to call before a rebind.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_visitor_subscribe, whose layout holds its root only.
 */
public class ActivityVisitorSubscribeBindingImpl extends ViewDataBinding {
  public ActivityVisitorSubscribeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
