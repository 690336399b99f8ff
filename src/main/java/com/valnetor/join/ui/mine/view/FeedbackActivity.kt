/*
 * The first feedback form. It shares FeedbackViewModel's submitResult flow with Feedback2Activity
 * but has its own layout, click listener and finish callback. Per FeedbackTest, both fields are
 * trimmed before sending.
 */
package com.valnetor.join.ui.mine.view

import android.os.Bundle
import app.join.ui.mine.listener.ErrorDialogLambda
import app.join.ui.mine.listener.FeedbackClickListener
import app.join.ui.mine.listener.FeedbackFinishCallback
import com.jm.tejoin.R
import com.valnetor.join.databinding.ActivityFeedbackBinding
import com.valnetor.join.ui.mine.viewmodel.FeedbackViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

class FeedbackActivity : BaseVmDbActivity<FeedbackViewModel, ActivityFeedbackBinding>() {
    override fun layoutId() = R.layout.activity_feedback

    override fun initView(savedInstanceState: Bundle?) = mDatabind.btnSubmit.setOnClickListener(FeedbackClickListener(this))

    /**
     * With the activity as owner, results arrive only while it is started.
     */
    override fun createObserver() =
        mViewModel.submitResult.observe(this) { it.parse(FeedbackFinishCallback(this), ErrorDialogLambda) }
}
