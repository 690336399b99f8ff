/*
 * One button sends the cancel-account request through LoginViewModel. AccountLogoutCallback, given
 * this activity, receives the server's message on success, and ErrorDialogLambda receives the
 * failure.
 */
package com.valnetor.join.ui.mine.view

import android.os.Bundle
import app.join.ui.mine.listener.AccountLogoutCallback
import app.join.ui.mine.listener.ErrorDialogLambda
import com.jm.tejoin.R
import com.valnetor.join.databinding.ActivityAccountLogoutBinding
import com.valnetor.join.ui.mine.viewmodel.LoginViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

/**
 * Cancels the logged-in account once confirmed.
 */
class AccountLogoutActivity : BaseVmDbActivity<LoginViewModel, ActivityAccountLogoutBinding>() {
    override fun layoutId() = R.layout.activity_account_logout

    override fun initView(savedInstanceState: Bundle?) {
        // The request starts only on a tap, never on opening the page.
        mDatabind.btnConfirm.setOnClickListener { mViewModel.cancelAccount(AccountLogoutCallback(this), ErrorDialogLambda) }
    }
}
