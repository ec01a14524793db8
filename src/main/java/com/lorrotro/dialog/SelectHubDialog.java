/*
 * Non-cancellable bottom sheet that lets the user choose one of their groups from a NumberPicker.
 * On opening, it asks the presenter for the user's groups, sending the stored user id and email.
 * The presenter answers through onSuccess or onError; both hide the progress bar. On success, the
 * picker is filled and the group whose name matches the one passed to the constructor is
 * preselected. Done hands the chosen GroupModel to the caller's listener as the tag of the done
 * view; cancel and close just dismiss.
 */
package com.lorrotro.dialog;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.DialogSelectHubBinding;
import com.lorrotro.model.GroupModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SelectHubDialog extends BaseBottomSheetDialog<DialogSelectHubBinding> implements BaseViewInterface {
  private DialogSelectHubBinding binding;
  private BasePresenterInterface presenter;

  /**
   * Picker value i always selects groupList.get(i), since setNumberPicker sets the picker range to
   * 0 through size minus 1.
   */
  private List<GroupModel> groupList = new ArrayList<>();

  private String[] groupNameList;

  /**
   * Compared, ignoring case, with each loaded group name to choose the picker's starting row.
   */
  private String groupName = "";

  /**
   * Receives the done view, whose tag carries the chosen GroupModel.
   */
  private View.OnClickListener listener;

  public SelectHubDialog(Context context, String groupName, View.OnClickListener listener) {
    super(context);
    this.groupName = groupName;
    this.listener = listener;
  }

  public SelectHubDialog() {
  }

  @Override
  protected int getLayoutId() {
    return R.layout.dialog_select_hub;
  }

  @Override
  protected void initializeView(ViewDataBinding binding) {
    if (binding instanceof DialogSelectHubBinding) {
      this.binding = ((DialogSelectHubBinding) binding);
      ButterKnife.bind(this, this.binding.getRoot());
      // The presenter reports back to this dialog through its onSuccess and onError callbacks.
      this.presenter = new Presenter(this);

      // Back press and outside taps cannot close the sheet; only the cancel, close and done views
      // do.
      setCancelable(false);

      getHUb();
    }
  }

  @OnClick({R.id.tv_cancel, R.id.ivClose})
  void onCancel() {
    dismiss();
  }


  @OnClick(R.id.tv_done)
  void onDone() {
    dismiss();
    // With no groups loaded, done closes the sheet without calling the listener.
    if (groupList.isEmpty()) {
      return;
    }
    // The picker value indexes groupList directly: with groups Alpha and Beta and value 1, the tag
    // is Beta.
    binding.tvDone.setTag(groupList.get(binding.npPrivateNetwork.getValue()));
    listener.onClick(binding.tvDone);
  }

  private void getHUb() {
    binding.progress.setVisibility(View.VISIBLE);
    HashMap<String, String> mapValue = new HashMap<>();
    mapValue.put(RequestParam.REGISTER.userId.name(), getMyPref().getUserModel().getUserId());
    mapValue.put(RequestParam.REGISTER.email.name(), getMyPref().getUserModel().getEmail());
    // The answer arrives later, through onSuccess or onError.
    presenter.sendRequest(context, mapValue, ApiRequestCode.GET_USER_GROUPS, false);
  }

  private void setNumberPicker() {
    // This hides the picker, undoing the VISIBLE set in onSuccess, when the response held no
    // groups.
    if (groupList.isEmpty()) {
      binding.npPrivateNetwork.setVisibility(View.GONE);
      return;
    }
    // With wrapping off, the wheel stops at the first and last group instead of cycling.
    binding.npPrivateNetwork.setWrapSelectorWheel(false);
    binding.npPrivateNetwork.setMinValue(0);
    binding.npPrivateNetwork.setMaxValue(
        groupList.size() - 1);
    // The names array has exactly as many entries as the picker range, one label per value.
    groupNameList = new String[groupList.size()];
    for (int i = 0; i < groupList.size(); i++) {
      groupNameList[i] = groupList.get(i).getGroupName();
    }
    binding.npPrivateNetwork.setVisibility(View.VISIBLE);
    binding.npPrivateNetwork.setDisplayedValues(groupNameList);
    // Preselect the current group, if it is in the list
    for (int i = 0; i < groupNameList.length; i++) {
      // First match wins: with names Alpha and Beta and groupName beta, the value becomes 1. With
      // no match, the picker keeps its current value.
      if (groupNameList[i].equalsIgnoreCase(groupName)) {
        binding.npPrivateNetwork.setValue(i);
        binding.npPrivateNetwork.invalidate();
        break;
      }
    }
  }

  @Override
  public void onSuccess(Object response, ApiRequestCode requestCode, int methodCode) {
    binding.progress.setVisibility(View.GONE);
    binding.npPrivateNetwork.setVisibility(View.VISIBLE);
    // The list is replaced rather than appended to, so a repeated response does not duplicate
    // groups.
    groupList.clear();
    // The response must be a GroupModel whose getList holds the groups; any other type fails this
    // cast.
    groupList.addAll(((GroupModel) response).getList());
    setNumberPicker();
  }

  @Override
  public void onError(Context context, String message, ApiRequestCode requestCode, int exceptionCode) {
    binding.progress.setVisibility(View.GONE);
    // The message is shown using the context passed to this callback.
    ToastUtils.showToastMessage(context, message);
  }
}
