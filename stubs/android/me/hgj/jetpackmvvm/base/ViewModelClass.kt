// Part of the stand-in for the MVVM base library (me.hgj.jetpackmvvm), which no registry here
// serves: the view model class a page names as the first type argument of its base.
package me.hgj.jetpackmvvm.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import java.lang.reflect.ParameterizedType

@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> ViewModelStoreOwner.createViewModel(): VM {
    var type = javaClass.genericSuperclass
    while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
    return ViewModelProvider(this).get(type.actualTypeArguments[0] as Class<VM>)
}
