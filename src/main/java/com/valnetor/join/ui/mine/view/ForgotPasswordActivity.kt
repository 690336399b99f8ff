/*
 * A form whose confirm button is handled wholly by ForgotPasswordClickListener, given this
 * activity. Per AccountPagesTest it checks the phone before the password and toasts and focuses
 * the first field that fails. The plain BaseViewModel is used since the page holds no state.
 */
package com.valnetor.join.ui.mine.view

import android.os.Bundle
import app.join.ui.mine.listener.ForgotPasswordClickListener
import com.jm.tejoin.R
import com.valnetor.join.databinding.ActivityForgotPasswordBinding
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ForgotPasswordActivity : BaseVmDbActivity<BaseViewModel, ActivityForgotPasswordBinding>() {
    override fun layoutId() = R.layout.activity_forgot_password

    override fun initView(savedInstanceState: Bundle?) =
        mDatabind.btnConfirm.setOnClickListener(ForgotPasswordClickListener(this))
}
