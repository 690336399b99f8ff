/*
 * Finds tvTitle and webView under root by id, in the order the base constructor takes them.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jm.tejoin.R;

public class ActivityMessageDetailBindingImpl extends ActivityMessageDetailBinding {
  public ActivityMessageDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.tvTitle), root.findViewById(R.id.webView));
  }
}
