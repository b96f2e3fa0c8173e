/*
 * Sets up a CommonBindDialog<DialogLayoutBinding> from a DialogBean, taking the height from the
 * bean and the layout from dialog_layout. It installs a bind callback that fills the icon, title
 * and text. btnType picks between a two-button row and one long button. The left button is
 * ActionClickListener, which sends false; the right button is DialogCancelListener and the long
 * one is DialogConfirmListener, which both send true. An optional bottom title only closes the
 * dialog. The class is passed wherever a function from the dialog to Unit is expected.
 */
package com.mellavel.renmaogoujl.utils

import android.view.Gravity
import android.view.View
import com.mellavel.renmaogoujl.R
import com.mellavel.renmaogoujl.data.bean.DialogBean
import com.mellavel.renmaogoujl.databinding.DialogLayoutBinding
import com.rainy.dialog.CommonBindDialog

class DialogConfigAction(private val dialogBean: DialogBean) :
    Function1<CommonBindDialog<DialogLayoutBinding>, Unit> {

    override fun invoke(innerDialog: CommonBindDialog<DialogLayoutBinding>) {
        innerDialog.n(0.8F)
        innerDialog.o = dialogBean.height
        innerDialog.s = 1
        innerDialog.m(12F)
        innerDialog.l(Gravity.CENTER)
        innerDialog.w = R.layout.dialog_layout
        // The lambda receives the inflated binding and the dialog, and every listener below is
        // handed that dialog so it can close it.
        innerDialog.v = { innerBind: DialogLayoutBinding, dia ->
            innerBind.dialogImage.setImageDrawable(dialogBean.icon)
            innerBind.dialogTitle.text = dialogBean.title
            innerBind.dialogText.text = dialogBean.text
            if (dialogBean.bottomText != null) {
                // A null bottomText sets the title to GONE, so it takes no space; when it is
                // shown, its click only cancels and dismisses the dialog and never calls the bean
                // callback.
                innerBind.dialogBottomTitle.text = dialogBean.bottomText
                innerBind.dialogBottomTitle.visibility = View.VISIBLE
                innerBind.dialogBottomTitle.setOnClickListener(
                    ClickActionListener(
                        dia,
                        0
                    )
                )
            } else
                innerBind.dialogBottomTitle.visibility = View.GONE
            //按钮
            if (dialogBean.btnType) {
                // With btnType true, the single button is hidden and the two-button row is shown;
                // the left button reports false and the right one reports true.
                innerBind.dialogOut.text = dialogBean.btnLeftText
                innerBind.dialogSubmit.text = dialogBean.btnRightText
                innerBind.dialogBtnSubmit.visibility = View.GONE
                innerBind.dialogBtnLayout.visibility = View.VISIBLE
                innerBind.dialogOut.setOnClickListener(
                    ActionClickListener(
                        0,
                        dialogBean,
                        dia
                    )
                )
                innerBind.dialogSubmit.setOnClickListener(DialogCancelListener(dialogBean, dia))
            } else {
                // With btnType false, only the long button is visible, and it reports true and
                // closes the dialog.
                innerBind.dialogBtnSubmit.text = dialogBean.longBtnText
                innerBind.dialogBtnSubmit.visibility = View.VISIBLE
                innerBind.dialogBtnLayout.visibility = View.GONE
                innerBind.dialogBtnSubmit.setOnClickListener(DialogConfirmListener(dialogBean, dia))
            }
        }
    }
}
