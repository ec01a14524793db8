/*
 * Bottom sheet that starts recording a video with the camera app or choosing one through a content
 * chooser. Results reach the host activity under REQUEST_VIDEO_CAPTURE or
 * REQUEST_TAKE_GALLERY_VIDEO. Both options require camera and both storage permissions; missing
 * ones bring up a permission sheet that reruns the action once access is allowed. The sheet is
 * dismissed only right before an intent is launched, so it stays open while the permission sheet
 * shows.
 */
package com.lorrotro.dialog;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.StrictMode;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.DialogSelectVideoBinding;
import com.lorrotro.utils.BottomSheetPermissionFragment;

public class SelectVideoDialog extends BaseBottomSheetDialog<DialogSelectVideoBinding> {
  /**
   * Public static and not final, so the activity must compare incoming results against the values
   * held here at that moment.
   */
  public static int REQUEST_TAKE_GALLERY_VIDEO = 7667;
  public static int REQUEST_VIDEO_CAPTURE = 8877;

  private DialogSelectVideoBinding binding;

  public SelectVideoDialog(Context context) {
    super(context);
  }

  public SelectVideoDialog() {
  }

  @Override
  protected int getLayoutId() {
    return R.layout.dialog_select_video;
  }

  @Override
  protected void initializeView(ViewDataBinding binding) {
    if (binding instanceof DialogSelectVideoBinding) {
      this.binding = ((DialogSelectVideoBinding) binding);
      // Empty VM policy, so file:// URIs can be handed to other apps
      StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
      // StrictMode.setVmPolicy replaces the VM policy for the whole process.
      StrictMode.setVmPolicy(builder.build());
      ButterKnife.bind(this, this.binding.getRoot());
    }
  }

  @OnClick(R.id.tv_gallery)
  public void openGallery() {
    if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
        == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context,
        Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        && ActivityCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
        == PackageManager.PERMISSION_GRANTED) {
      // Reached only when all three permissions are granted.
      pickVideo();
    } else {
      requestPermissionsForCall(false);
    }
  }

  @OnClick(R.id.tv_camera)
  public void openCamera() {
    if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
        == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context,
        Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        && ActivityCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
        == PackageManager.PERMISSION_GRANTED) {
      dispatchTakeVideoIntent();
    } else {
      requestPermissionsForCall(true);
    }
  }

  /**
   * No EXTRA_OUTPUT is given, so the camera app picks where to save, and the result data carries
   * the video Uri.
   */
  private void dispatchTakeVideoIntent() {
    dismiss();
    Intent takeVideoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
    // Started from the host activity, so the activity's onActivityResult receives the recording
    // under REQUEST_VIDEO_CAPTURE.
    getActivity().startActivityForResult(takeVideoIntent, REQUEST_VIDEO_CAPTURE);
  }

  private void pickVideo() {
    dismiss();
    Intent intent = new Intent();
    intent.setType("video/*");
    intent.setAction(Intent.ACTION_GET_CONTENT);
    getActivity().startActivityForResult(Intent.createChooser(intent, "Select Video"),
        REQUEST_TAKE_GALLERY_VIDEO);
  }

  /**
   * Once access is allowed, the camera path records at once, while the gallery path reruns
   * openGallery, which checks the permissions again. A denial does nothing.
   */
  private void requestPermissionsForCall(boolean forCamera) {
    new BottomSheetPermissionFragment(((AppCompatActivity) context), new BottomSheetPermissionFragment.OnPermissionResult() {

      @Override
      public void onPermissionAllowed() {
        if (forCamera) {
          dispatchTakeVideoIntent();
        } else {
          openGallery();
        }
      }

      @Override
      public void onPermissionDenied() {
      }

    }, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).show(((AppCompatActivity) this.context).getSupportFragmentManager(), "");
  }
}
