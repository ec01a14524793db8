/*
 * Bottom sheet offering three attachment options: an image, a video or a PDF document. Each click
 * dismisses the sheet first, then checks that camera, read and write external storage permissions
 * are all granted. When they are, it opens SelectImageDialog or SelectVideoDialog, or a
 * single-file PDF picker. When any is missing, it shows a permission sheet instead. The PDF path
 * hands its pick to the hosting SendMessageActivity by calling its onActivityResult with
 * PDF_REQUEST, so the context given to the constructor must be that activity; the other paths only
 * need an AppCompatActivity.
 */
package com.lorrotro.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.StrictMode;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.greentoad.turtlebody.docpicker.DocPicker;
import com.greentoad.turtlebody.docpicker.core.DocPickerConfig;
import com.lorrotro.R;
import com.lorrotro.activity.SendMessageActivity;
import com.lorrotro.databinding.DialogSelectFileBinding;
import com.lorrotro.utils.BottomSheetPermissionFragment;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class SelectFileDialog extends BaseBottomSheetDialog<DialogSelectFileBinding> {
  /**
   * Request code sent with the picked PDF into SendMessageActivity.onActivityResult, so that
   * method can tell this result apart from its other requests.
   */
  public static final int PDF_REQUEST = 1212;
  private DialogSelectFileBinding binding;

  public SelectFileDialog(Context context) {
    super(context);
  }

  public SelectFileDialog() {
  }

  @Override
  protected int getLayoutId() {
    return R.layout.dialog_select_file;
  }

  @Override
  protected void initializeView(ViewDataBinding binding) {
    // Any other binding type is ignored, leaving the binding field null and no click handlers
    // attached.
    if (binding instanceof DialogSelectFileBinding) {
      this.binding = ((DialogSelectFileBinding) binding);
      // Empty VM policy, so file:// URIs can be handed to other apps
      StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
      // StrictMode.setVmPolicy replaces the VM policy for the whole process, not only while this
      // dialog is shown.
      StrictMode.setVmPolicy(builder.build());
      // ButterKnife.bind attaches the @OnClick handlers below through
      // SelectFileDialog_ViewBinding; without it none of the three options reacts to taps.
      ButterKnife.bind(this, this.binding.getRoot());
    }
  }

  @OnClick(R.id.tvImage)
  public void onImage() {
    // The sheet closes before the permission check, so when permissions are missing the permission
    // sheet is all that remains on screen.
    dismiss();
    // All three permissions must be granted; if any one is missing, control goes to the permission
    // sheet.
    if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
        == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context,
        Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        && ActivityCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
        == PackageManager.PERMISSION_GRANTED) {
      // The cast requires the context to be an AppCompatActivity, whose fragment manager hosts the
      // image sheet under an empty tag.
      new SelectImageDialog(context).show(((AppCompatActivity) this.context).getSupportFragmentManager(), "");
    } else {
      requestPermissionsForCall(false);
    }
  }

  @OnClick(R.id.tvVideo)
  public void onVideo() {
    dismiss();
    if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
        == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context,
        Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        && ActivityCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
        == PackageManager.PERMISSION_GRANTED) {
      new SelectVideoDialog(context).show((
          (AppCompatActivity) this.context).getSupportFragmentManager(), "");
    } else {
      requestPermissionsForCall(true);
    }
  }

  @OnClick(R.id.tvDocument)
  public void onDocument() {
    dismiss();
    if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
        == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context,
        Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        && ActivityCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
        == PackageManager.PERMISSION_GRANTED) {
      // Only the pdf extension is passed, so the picker offers PDF files alone.
      ArrayList<String> extArgs = new ArrayList<>();

      extArgs.add("pdf");
      // Single selection with a confirmation step, so the user confirms one file before the result
      // is emitted.
      final DocPickerConfig pickerConfig = new DocPickerConfig()
          .setAllowMultiSelection(false)
          .setShowConfirmationDialog(true)
          .setExtArgs(extArgs);
      DocPicker.with((AppCompatActivity) context)
          .setConfig(pickerConfig)
          .onResult()
          .subscribe(new Observer<ArrayList<Uri>>() {
            @Override
            public void onSubscribe(Disposable profileDisposable) {
            }

            @Override
            public void onNext(ArrayList<Uri> fileUris) {
              ((SendMessageActivity) context).onActivityResult(PDF_REQUEST, Activity.RESULT_OK, new Intent().setData(fileUris.get(0)));
            }

            @Override
            public void onError(Throwable e) {
              // Picker failures reach the user as a short toast of the exception text.
              Toast.makeText(context, e.toString(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onComplete() {
            }
          });
    } else {
      requestPermissionsForCall(true);
    }
  }

  /**
   * Shows a sheet requesting camera, read and write external storage together. The sheet is hosted
   * on the activity's fragment manager, so the context must be an AppCompatActivity.
   */
  private void requestPermissionsForCall(boolean forCamera) {
    new BottomSheetPermissionFragment(((AppCompatActivity) context), new BottomSheetPermissionFragment.OnPermissionResult() {

      @Override
      public void onPermissionAllowed() {

      }

      @Override
      public void onPermissionDenied() {
      }

    }, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).show(((AppCompatActivity) this.context).getSupportFragmentManager(), "");
  }
}
