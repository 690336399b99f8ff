/*
 * The second feedback form. Feedback2ClickListener, given this activity, handles the submit tap,
 * and the submitResult observer passes the outcome to Feedback2FinishCallback on success or to
 * ErrorDialogLambda on failure. Per FeedbackTest, this form sends its contact field as the title.
 */
package com.valnetor.join.ui.mine.view

import android.os.Bundle
import app.join.ui.mine.listener.ErrorDialogLambda
import app.join.ui.mine.listener.Feedback2ClickListener
import app.join.ui.mine.listener.Feedback2FinishCallback
import com.jm.tejoin.R
import com.valnetor.join.databinding.ActivityFeedback2Binding
import com.valnetor.join.ui.mine.viewmodel.FeedbackViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

class Feedback2Activity : BaseVmDbActivity<FeedbackViewModel, ActivityFeedback2Binding>() {
    override fun layoutId() = R.layout.activity_feedback_2

    override fun initView(savedInstanceState: Bundle?) = mDatabind.btnSubmit.setOnClickListener(Feedback2ClickListener(this))

    /**
     * parse hands each result, success or failure, to exactly one of the two callbacks.
     */
    override fun createObserver() =
        mViewModel.submitResult.observe(this) { it.parse(Feedback2FinishCallback(this), ErrorDialogLambda) }
}
