// Stand-in for the MVVM base library's LoadingDialog (me.hgj.jetpackmvvm), which no registry here
// serves: a dialog with a spinner and a message (`d_4.f`); `b` tints the spinner, `c` shows the
// dialog and `a` dismisses it.
package me.hgj.jetpackmvvm.widget

import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

class LoadingDialog(context: Context?) : Dialog(context!!) {
    class Views(val progress: ProgressBar, val f: TextView)

    val d_4 = Views(ProgressBar(context), TextView(context))

    init {
        setCancelable(false)
        setContentView(LinearLayout(context).apply {
            setPadding(48, 48, 48, 48)
            addView(d_4.progress)
            addView(d_4.f)
        })
    }

    fun b(color: Int) {
        d_4.progress.indeterminateTintList = ColorStateList.valueOf(color)
    }

    fun c() = show()

    fun a() = dismiss()
}
