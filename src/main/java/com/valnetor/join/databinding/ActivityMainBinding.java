/*
 * Base binding for the main layout, exposing only its LinearLayout llTabs as a final field set by
 * the Impl.
 */
package com.valnetor.join.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final LinearLayout llTabs;

  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTabs = llTabs;
  }
}
