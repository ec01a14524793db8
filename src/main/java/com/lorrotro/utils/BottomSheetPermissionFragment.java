package com.lorrotro.utils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.Map;

/**
 * Bottom sheet that tells the user the next step needs some permissions and, on "Allow", asks
 * the system for all of them. The result counts as allowed only when every one is granted; the
 * sheet then closes.
 */
public class BottomSheetPermissionFragment extends BottomSheetDialogFragment {

    private final AppCompatActivity activity;
    private final OnPermissionResult onPermissionResult;
    private final String[] permissions;

    private final ActivityResultLauncher<String[]> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);

    public BottomSheetPermissionFragment(AppCompatActivity activity, OnPermissionResult onPermissionResult, String... permissions) {
        this.activity = activity;
        this.onPermissionResult = onPermissionResult;
        this.permissions = permissions;
    }

    /**
     * Used by the framework when it recreates a shown sheet, which then closes at once.
     */
    public BottomSheetPermissionFragment() {
        this(null, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated sheet has lost the activity and listener its caller passed in.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int padding = Math.round(16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        TextView message = new TextView(activity);
        message.setText("Please allow access to the camera and storage to continue.");
        layout.addView(message);
        Button allow = new Button(activity);
        allow.setText("Allow");
        allow.setOnClickListener(view -> permissionLauncher.launch(permissions));
        layout.addView(allow);
        return layout;
    }

    private void onResult(Map<String, Boolean> results) {
        dismiss();
        if (!results.isEmpty() && !results.containsValue(false)) {
            onPermissionResult.onPermissionAllowed();
        } else {
            onPermissionResult.onPermissionDenied();
        }
    }

    public interface OnPermissionResult {
        void onPermissionAllowed();

        void onPermissionDenied();
    }
}
