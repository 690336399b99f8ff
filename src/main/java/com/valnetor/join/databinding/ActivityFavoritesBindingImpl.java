/*
 * Forwards the component and root to ViewDataBinding, with a zero local field count because no
 * views are bound.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_favorites, whose layout holds its root only.
 */
public class ActivityFavoritesBindingImpl extends ViewDataBinding {
  public ActivityFavoritesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
