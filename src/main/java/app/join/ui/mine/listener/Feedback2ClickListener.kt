/*
 * Click handler for the Feedback2 form that reads the content and contact fields with whitespace
 * trimmed. On the first empty field it toasts a prompt, makes that field focusable, focuses it and
 * opens the soft keyboard so the user can type straight away. When both checks pass, the values go
 * to the activity's view model submit.
 */
package app.join.ui.mine.listener

import android.text.TextUtils
import android.view.View
import app.join.util.CommonUtil
import app.join.util.KeyboardUtil
import com.valnetor.join.ui.mine.view.Feedback2Activity

internal class Feedback2ClickListener(private val activity: Feedback2Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val description = activity.mDatabind.etContent.text.toString().trim()
        val phone = activity.mDatabind.etContact.text.toString().trim()
        var isCheckSuccess = true
        // Content is checked before contact, so with both fields empty only the content prompt
        // appears.
        if (TextUtils.isEmpty(description)) {
            CommonUtil.toast("请输入您的内容")
            activity.mDatabind.etContent.isFocusable = true
            activity.mDatabind.etContent.requestFocus()
            KeyboardUtil.showSoftInput(activity.mDatabind.etContent)
            isCheckSuccess = false
        } else if (TextUtils.isEmpty(phone)) {
            CommonUtil.toast("请输入您的联系方式")
            activity.mDatabind.etContact.isFocusable = true
            activity.mDatabind.etContact.requestFocus()
            KeyboardUtil.showSoftInput(activity.mDatabind.etContact)
            isCheckSuccess = false
        }
        // Submits only when both fields are non-empty after trimming: the contact goes as the
        // title and the content as the content.
        if (isCheckSuccess) {
            // Content is read from the field again here, trimmed the same way as description.
            val description1 = activity.mDatabind.etContent.text.toString().trim()
            activity.mViewModel.submit(phone, description1)
        }
    }
}
