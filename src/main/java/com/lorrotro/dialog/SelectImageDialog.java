/*
 * Bottom sheet that starts either picking a photo from the gallery or taking one with the camera
 * app. The result goes to the host activity through startActivityForResult, with
 * PICK_IMAGE_FROM_GALLERY or PICK_IMAGE_FROM_CAMERA. Either option dismisses the sheet and then
 * requires camera and both storage permissions; if any is missing, a permission sheet appears and,
 * once access is allowed, the same action runs. For capture, a target file path under the public
 * Pictures/Images folder is chosen and its Uri is kept in the static fileUri, because the camera
 * writes the photo there. Static helpers also build cache file paths under LorroTro/Cache.
 */
package com.lorrotro.dialog;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.DialogSelectImageBinding;
import com.lorrotro.utils.BottomSheetPermissionFragment;
import com.lorrotro.utils.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SelectImageDialog extends BaseBottomSheetDialog<DialogSelectImageBinding> {

  public static final String PATH_MAIN_FOLDER = "LorroTro";
  /**
   * Folder path relative to the external storage root, which createFolder prefixes.
   */
  public static final String PATH_CACHE_DIRECTORY = PATH_MAIN_FOLDER + "/Cache";
  public static final int PICK_IMAGE_FROM_CAMERA = 2010;
  public static final String IMAGE_DIRECTORY_NAME = "Images";
  public static final int PICK_IMAGE_FROM_GALLERY = 8090;
  /**
   * Uri that the camera was told to write for the latest capture, set by captureImage. Being
   * static, it stays readable after this dialog is dismissed; it is null when the output folder
   * could not be made.
   */
  public static Uri fileUri;

  private DialogSelectImageBinding binding;

  public SelectImageDialog(Context context) {
    super(context);
  }

  public SelectImageDialog() {
  }

  @Override
  protected int getLayoutId() {
    return R.layout.dialog_select_image;
  }

  @Override
  protected void initializeView(ViewDataBinding binding) {
    if (binding instanceof DialogSelectImageBinding) {
      this.binding = ((DialogSelectImageBinding) binding);
      // Empty VM policy, so file:// URIs can be handed to the camera app
      StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
      // StrictMode.setVmPolicy replaces the VM policy for the whole process.
      StrictMode.setVmPolicy(builder.build());
      ButterKnife.bind(this, this.binding.getRoot());
    }
  }

  @OnClick(R.id.tv_gallery)
  public void openGallery() {
    dismiss();
    if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
        == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context,
        Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        && ActivityCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
        == PackageManager.PERMISSION_GRANTED) {
      // ACTION_PICK over the external images store; the chosen image's Uri comes back to the
      // activity under PICK_IMAGE_FROM_GALLERY.
      final Intent intent =
          new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
      ((AppCompatActivity) context).startActivityForResult(intent, PICK_IMAGE_FROM_GALLERY);
    } else {
      requestPermissionsForCall(false);
    }
  }

  @OnClick(R.id.tv_camera)
  public void openCamera() {
    dismiss();
    if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
        == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context,
        Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        && ActivityCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
        == PackageManager.PERMISSION_GRANTED) {
      captureImage();
    } else {
      requestPermissionsForCall(true);
    }
  }

  /**
   * Builds a path in Images under the public Pictures directory and creates the folder when
   * missing. It returns null only when the folder is absent and cannot be created; the file itself
   * is not created here.
   */
  private static File getOutputMediaFile() {
    final File mediaStorageDir = new File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
        IMAGE_DIRECTORY_NAME);
    if (!mediaStorageDir.exists()) {
      if (!mediaStorageDir.mkdirs()) {
        Log.d(IMAGE_DIRECTORY_NAME, "Oops! Failed create" + IMAGE_DIRECTORY_NAME + " directory");
        return null;
      }
    }
    // Timestamp has second resolution in the default locale, so two calls within the same second
    // yield the same name.
    final String timeStamp =
        new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
    return new File(mediaStorageDir.getPath() + File.separator + "IMG_" + timeStamp + ".jpg");
  }

  /**
   * The file name uses epoch milliseconds, as IMG-<millis>.jpeg, inside LorroTro/Cache under
   * the external storage root.
   */
  public static File getCacheImageFilePath() {
    final String fileName = "IMG-" + Calendar.getInstance().getTimeInMillis() + ".jpeg";
    final String folderPath;
    folderPath = createFolder(SelectImageDialog.PATH_CACHE_DIRECTORY);
    return !folderPath.equals("") ? new File(folderPath, fileName) : null;
  }

  /**
   * Joins the external storage root, a slash and folderName; for example, LorroTro/Cache gives the
   * root followed by /LorroTro/Cache. Missing folders are created, and the path is returned
   * whether or not mkdirs succeeded.
   */
  public static String createFolder(String folderName) {
    final String folderCompletePath =
        Environment.getExternalStorageDirectory() + "/" + folderName;
    Log.d("", "folderName : " + folderCompletePath);
    final File directory = new File(folderCompletePath);
    if (!directory.exists()) {
      directory.mkdirs();
    }
    return folderCompletePath;
  }

  /**
   * Stores the output Uri in fileUri before launching, so it is available once the camera returns.
   */
  private void captureImage() {
    fileUri = getOutputMediaFileUri();
    // A null Uri means Pictures/Images could not be created, so no camera app is launched.
    if (fileUri == null) {
      return;
    }
    Logger.e("ImageDialogImageUri " + getOutputMediaFileUri());

    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
    ((AppCompatActivity) context).startActivityForResult(intent, PICK_IMAGE_FROM_CAMERA);
  }

  public Uri getOutputMediaFileUri() {
    final File mediaFile = getOutputMediaFile();
    return mediaFile != null ? Uri.fromFile(mediaFile) : null;
  }

  /**
   * Once access is allowed, the camera path calls captureImage directly, while the gallery path
   * reruns openGallery, which checks the permissions again. A denial does nothing.
   */
  private void requestPermissionsForCall(boolean forCamera) {
    new BottomSheetPermissionFragment(((AppCompatActivity) context), new BottomSheetPermissionFragment.OnPermissionResult() {

      @Override
      public void onPermissionAllowed() {
        if (forCamera) {
          captureImage();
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
