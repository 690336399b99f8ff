/*
 * setItem keeps the ShopTabEntity, and executeBindings writes its name into tvName.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jm.tejoin.R;
import com.valnetor.join.ui.sort.entity.ShopTabEntity;

public class ListitemShopTabBindingImpl extends ListitemShopTabBinding {
  public ListitemShopTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.tvName));
  }

  @Override
  public void setItem(ShopTabEntity item) {
    mItem = item;
  }

  @Override
  protected void executeBindings() {
    // No item means no write, and the view keeps its old text.
    if (mItem != null) {
      tvName.setText(mItem.getName());
    }
  }
}
