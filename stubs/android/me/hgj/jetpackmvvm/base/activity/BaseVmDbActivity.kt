// Stand-in for the MVVM base library's BaseVmDbActivity (me.hgj.jetpackmvvm), which no registry here
// serves: sets the page's layout through data binding, makes its view model, then calls initView
// and createObserver.
package me.hgj.jetpackmvvm.base.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import me.hgj.jetpackmvvm.base.createViewModel
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Extends FragmentActivity here, whereas the library's base activity extends AppCompatActivity.
 */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : FragmentActivity() {
    lateinit var mViewModel: VM
    lateinit var mDatabind: DB

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    open fun createObserver() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDatabind = DataBindingUtil.setContentView(this, layoutId())
        mViewModel = createViewModel()
        initView(savedInstanceState)
        createObserver()
    }
}
