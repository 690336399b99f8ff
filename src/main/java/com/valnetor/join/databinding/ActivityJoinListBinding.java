/*
 * Base binding for the join list layout, holding its one RecyclerView as the final field rv, which
 * the Impl subclass sets.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityJoinListBinding extends ViewDataBinding {
  public final RecyclerView rv;

  protected ActivityJoinListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }
}
