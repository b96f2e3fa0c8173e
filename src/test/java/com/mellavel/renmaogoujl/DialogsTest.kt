package com.mellavel.renmaogoujl

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import com.mellavel.renmaogoujl.data.bean.DialogBean
import com.mellavel.renmaogoujl.utils.DialogConfigAction
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import toast.ToastHelper

/** J16 and J17: the shared dialog, the toasts, and copying a logged response. (Mine's test covers the loading dialog.) */
@RunWith(RobolectricTestRunner::class)
class DialogsTest {

    @After
    fun restore() {
        HttpLogActivity.logs.clear()
    }

    @Test
    fun sharedDialogReportsItsButtonThroughCallBack() {
        val main = AppLauncher.start().get()
        val answers = ArrayList<Boolean>()
        fun show(bean: DialogBean) = CommonBindDialog.show(main, DialogConfigAction(bean.also { it.callBack = { answers.add(it) } }))

        var dialog = show(DialogBean("标题", "内容"))
        assertEquals("标题", dialog.findViewById<TextView>(R.id.dialog_title).text)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.dialog_view).visibility)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.dialog_line).visibility)
        assertEquals("取消", dialog.findViewById<TextView>(R.id.dialog_button).text)
        dialog.findViewById<View>(R.id.dialog_button).performClick()
        assertFalse(dialog.isShowing)
        dialog = show(DialogBean())
        dialog.findViewById<View>(R.id.dialog_employ).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(listOf(false, true), answers)

        // One long button; the bottom text closes the dialog without an answer.
        val single = DialogBean(btnType = false, longBtnText = "知道了", bottomText = "不再提示")
        dialog = show(single)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.dialog_bottom).visibility)
        dialog.findViewById<View>(R.id.dialog_line).performClick()
        assertFalse(dialog.isShowing)
        dialog = show(single)
        assertEquals("知道了", dialog.findViewById<TextView>(R.id.dialog_view).text)
        dialog.findViewById<View>(R.id.dialog_view).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(listOf(false, true, true), answers)
    }

    @Test
    fun toastShowsItsTextAndClosesItself() {
        val main = AppLauncher.start().get()
        ToastHelper.showToast(main, "你好")
        val toast = ShadowDialog.getLatestDialog()
        assertTrue(toast.isShowing)
        assertEquals("你好", toast.findViewById<TextView>(R.id.tv_text).text)
        AppLauncher.idle(1600)
        assertFalse(toast.isShowing)
    }

    @Test
    fun tapOnALoggedResponseCopiesIt() {
        HttpLogActivity.logs.add(HttpLog("{\"code\":0}"))
        val logs = Robolectric.buildActivity(HttpLogActivity::class.java).setup().get()
        val item = ArrayList<View>().also { logs.window.decorView.findViewsWithText(it, "{\"code\":0}", View.FIND_VIEWS_WITH_TEXT) }.single()
        item.performClick()
        val clipboard = logs.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("{\"code\":0}", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_text).text)
    }
}
