/*
 * Shows a five-field form. Tapping tvSettled first reads a login flag from the default MMKV store.
 * If the user is logged in, the fields are validated in order and the loading dialog is shown. If
 * not, a login activity is opened for a result. One loading dialog is created on first use and
 * reused on later calls.
 */
package com.valnetor.join.ui.settled.view

import android.content.Intent
import android.os.Bundle
import android.text.InputType

import androidx.lifecycle.lifecycleScope

import app.join.util.AppContext
import app.join.util.CommonUtil
import app.join.util.KeyboardUtil

import com.jm.tejoin.R
import com.valnetor.join.config.LoginPage
import com.valnetor.join.databinding.FragmentSettledBinding
import com.valnetor.join.ui.mine.view.LoginActivity
import com.valnetor.join.ui.mine.view.NewLogin2Activity
import com.valnetor.join.ui.mine.view.NewLogin3Activity
import com.valnetor.join.ui.settled.viewmodel.SettledViewModel
import com.tencent.mmkv.MMKV

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.widget.LoadingDialog

class SettledFragment : BaseVmDbFragment<SettledViewModel, FragmentSettledBinding>() {
    companion object{
        const val DEFAULT_STATE = 0
    }

    /**
     * Stays null until the first showLoading call, so calling dismissLoading before then does
     * nothing.
     */
    var loadingDialog : LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString("param1")
            it.getString("param2")
        }
    }

    override fun layoutId() = R.layout.fragment_settled

    /**
     * 打开等待框
     */
    override fun showLoading(message: String) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(context)
            // The color is set only when the dialog is created; later calls only replace the
            // message text.
            loadingDialog?.setLoadingColor(AppContext.color(R.color.purple_500))
        }
        loadingDialog?.run {
            views.messageView.setText(message)
            show()
        }
    }

    /**
     * 关闭等待框
     */
    override fun dismissLoading() {
        loadingDialog?.run {
            dismiss()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initListener() {
        mDatabind.tvSettled.setOnClickListener {
            // A missing IS_LOGIN key reads as false, so a fresh install takes the login branch.
            if (MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)) {
                // every field must be filled in, phone fields must hold a valid number
                var passed = true
                // The fields are checked in list order, and the first failure stops the loop. For
                // example, if the second field is blank, its hint is toasted, focus and the
                // keyboard move to it, and fields three to five are not checked.
                for (text in listOf(mDatabind.etFirstInput, mDatabind.etSecondInput, mDatabind.etThirdInput,
                        mDatabind.etFourthInput, mDatabind.etFifthInput)) {
                    // A null text becomes an empty string, and trimming makes a field holding only
                    // spaces count as empty.
                    val s = text.text?.toString()?.trim() ?: ""
                    if (CommonUtil.isEmpty(s)) {
                        CommonUtil.toast(text.hint.toString())
                        // The view is made focusable first because requestFocus fails on a view
                        // that cannot take focus.
                        text.isFocusable = true
                        text.requestFocus()
                        KeyboardUtil.showSoftInput(text)
                        passed = false
                        break
                    } else if (text.inputType == InputType.TYPE_CLASS_PHONE && !CommonUtil.isMobile(s)) {
                        // This branch runs only when inputType equals TYPE_CLASS_PHONE exactly; a
                        // phone field with added flags is checked only for emptiness.
                        CommonUtil.toast(R.string.hint_input_correct_mobile)
                        text.isFocusable = true
                        text.requestFocus()
                        KeyboardUtil.showSoftInput(text)
                        passed = false
                        break
                    }
                }
                if (passed) {
                    //开始请求网络
                    showLoading("请求网络中...")
                    lifecycleScope.launch(Dispatchers.Main) {
                        dismissLoading()
                    }
                }
            } else {
                CommonUtil.toast("请先登录")
                // choose the login page to open
                val loginPage: LoginPage = LoginPage.NewLogin3
                // Every branch uses request code 1001. Because loginPage is fixed to NewLogin3,
                // the else branch opens NewLogin3Activity.
                when (loginPage) {
                    LoginPage.Login -> startActivityForResult(Intent(context, LoginActivity::class.java), 1001)
                    LoginPage.NewLogin2 -> startActivityForResult(Intent(context, NewLogin2Activity::class.java), 1001)
                    else -> startActivityForResult(Intent(context, NewLogin3Activity::class.java), 1001)
                }
            }
        }
    }

    override fun createObserver() {

    }

    override fun lazyLoadData() {
    }
}
