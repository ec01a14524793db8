/*
 * Shows a dialog that cannot be cancelled and displays terms text with a group name, a cancel fee
 * and an additional fee filled into string resources. initializeView widens the window to match
 * the parent, fills in the two strings and binds the OK button. Dismissing through onOk is the
 * dialog's only way out.
 */
package com.lorrotro.dialog;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.DialogTermConditionBinding;

public class TermConditionDialog extends BaseDialog<DialogTermConditionBinding> {

    private DialogTermConditionBinding binding;
    /**
     * These defaults are always overwritten by the only constructor, so a null argument replaces
     * them.
     */
    private String groupName = "";
    private String cancelFee = "0";
    private String additionalFee = "0";

    public TermConditionDialog(Context context, String groupName, String cancelFee, String additionalFee) {
        super(context);
        this.groupName = groupName;
        this.cancelFee = cancelFee;
        this.additionalFee = additionalFee;
    }

    @Override
    protected void initializeView(ViewDataBinding binding) {
        if (binding instanceof DialogTermConditionBinding) {
            this.binding = (DialogTermConditionBinding) binding;
            // Binds against the dialog itself, and TermConditionDialog_ViewBinding then searches
            // the window's decor view for btn_ok.
            ButterKnife.bind(this);
            // Back presses and outside touches no longer dismiss the dialog.
            setCancelable(false);
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            // The fees go into the format placeholders exactly as the strings were passed, with no
            // number formatting here.
            this.binding.tvImpThree.setText(context.getString(R.string.imp_to_know_3, cancelFee));
            this.binding.tvImpFour.setText(context.getString(R.string.imp_to_know_4, this.groupName, this.additionalFee));
        }
    }

    @OnClick(R.id.btn_ok)
    void onOk() {
        dismiss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_term_condition;
    }
}
