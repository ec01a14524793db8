/*
 * Handles the event step that picks a cover image and collects additional info and the RSVP
 * visibility choice. Tapping the add-cover view opens SelectImageDialog. The picked or captured
 * image returns through onActivityResult, which resolves it to a file path and shows the file
 * name. The flow reads the path through getFilePath and the text fields through updateData.
 */
package com.lorrotro.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.FragmentEventStep4Binding;
import com.lorrotro.dialog.SelectImageDialog;
import com.lorrotro.utils.RealPathUtil;
import com.lorrotro.utils.StringUtils;

import java.util.HashMap;

public class EventStep4Fragment extends BaseFragment<FragmentEventStep4Binding> {
    private FragmentEventStep4Binding binding;
    /**
     * Empty until an image resolves to a path.
     */
    private String filePath = "";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_event_step_4;
    }

    @Override
    protected void initializeView(ViewDataBinding mBinding) {
        if (mBinding instanceof FragmentEventStep4Binding) {
            this.binding = (FragmentEventStep4Binding) mBinding;
            ButterKnife.bind(this, binding.getRoot());
        }
    }

    @OnClick({R.id.addCoverImage})
    void selectCoverImage() {
        SelectImageDialog dialog = new SelectImageDialog(context);
        dialog.show(getChildFragmentManager(), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 8090: image picked from storage, 2010: photo taken into SelectImageDialog.fileUri
        if (requestCode == 8090 && data != null) {
            Uri uri = data.getData();
            String path = RealPathUtil.getRealPath(context, uri);

            // An empty resolved path keeps the previously chosen file.
            if (StringUtils.isNotEmpty(path)) {
                filePath = path;
                binding.addCoverImage.setText(getString(R.string.edit_cover_photo));
                // Shows only the last path segment, so /a/b/c.jpg is shown as c.jpg.
                binding.addCoverImageSelected.setText(filePath.split("/")[filePath.split("/").length - 1]);
            }
        } else if (requestCode == 2010 && resultCode == Activity.RESULT_OK) {
            // fileUri is a static field of SelectImageDialog; when it is null, the previous path
            // is kept.
            if (SelectImageDialog.fileUri == null) return;

            // Unlike the picked-image branch, filePath is assigned before it is checked, so an
            // empty resolution also clears any earlier path.
            filePath = RealPathUtil.getRealPath(context, SelectImageDialog.fileUri);
            if (StringUtils.isNotEmpty(filePath)) {
                binding.addCoverImage.setText(getString(R.string.edit_cover_photo));
                binding.addCoverImageSelected.setText(filePath.split("/")[filePath.split("/").length - 1]);
            }
        }
    }

    public void updateData(HashMap<String, String> map) {
        // Description is always sent empty from this step.
        map.put("description", "");
        map.put("additional_info", binding.addAdditionInfo.getText().toString());
        // Sends hide_rsvp as yes exactly when rbCommunityEvent is checked.
        if (binding.rbCommunityEvent.isChecked()) {
            map.put("hide_rsvp", "yes");
        } else {
            map.put("hide_rsvp", "no");
        }
    }

    public String getFilePath() {
        return filePath;
    }
}
