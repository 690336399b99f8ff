/*
 * Has no child view fields and no setters, because the constructor only hands the root to
 * ViewDataBinding.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_splash, whose layout holds its root only.
 */
public class ActivitySplashBindingImpl extends ViewDataBinding {
  public ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 0 tracked observable fields.
    super(bindingComponent, root, 0);
  }
}
