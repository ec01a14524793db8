// Stand-in for the document-picker library's DocPicker: opens the system document picker for the
// configured file types from a headless fragment and emits the picked files' Uris.
package com.greentoad.turtlebody.docpicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.greentoad.turtlebody.docpicker.core.DocPickerConfig;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.ArrayList;

public class DocPicker {

    public static Builder with(AppCompatActivity activity) {
        return new Builder(activity);
    }

    public static class Builder {
        private final AppCompatActivity activity;
        private DocPickerConfig config = new DocPickerConfig();

        Builder(AppCompatActivity activity) {
            this.activity = activity;
        }

        public Builder setConfig(DocPickerConfig config) {
            this.config = config;
            return this;
        }

        /** Each subscription opens the picker once; no pick completes with no item. */
        public Observable<ArrayList<Uri>> onResult() {
            return Observable.create(emitter -> {
                PickerFragment fragment = new PickerFragment();
                fragment.config = config;
                fragment.emitter = emitter;
                activity.getSupportFragmentManager().beginTransaction().add(fragment, "DocPicker").commitNow();
            });
        }
    }

    public static class PickerFragment extends Fragment {
        private static final int PICK_REQUEST = 1;
        DocPickerConfig config;
        ObservableEmitter<ArrayList<Uri>> emitter;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (savedInstanceState != null) {
                return;
            }
            ArrayList<String> mimeTypes = new ArrayList<>();
            for (String extension : config.getExtArgs()) {
                String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                mimeTypes.add(mimeType == null ? "*/*" : mimeType);
            }
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(mimeTypes.size() == 1 ? mimeTypes.get(0) : "*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.toArray(new String[0]))
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, config.getAllowMultiSelection());
            startActivityForResult(intent, PICK_REQUEST);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            ArrayList<Uri> uris = new ArrayList<>();
            if (resultCode == Activity.RESULT_OK && data != null) {
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        uris.add(clipData.getItemAt(i).getUri());
                    }
                } else if (data.getData() != null) {
                    uris.add(data.getData());
                }
            }
            if (emitter != null) {
                if (!uris.isEmpty()) {
                    emitter.onNext(uris);
                }
                emitter.onComplete();
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
