// Stand-in for the document-picker library's DocPickerConfig: which file extensions may be picked
// and whether several files may be picked at once.
package com.greentoad.turtlebody.docpicker.core;

import java.util.ArrayList;

public class DocPickerConfig {
    private boolean allowMultiSelection;
    private ArrayList<String> extArgs = new ArrayList<>();

    public DocPickerConfig setAllowMultiSelection(boolean allowMultiSelection) {
        this.allowMultiSelection = allowMultiSelection;
        return this;
    }

    /** The system picker's own choice of a file is its confirmation, so no other dialog is shown. */
    public DocPickerConfig setShowConfirmationDialog(boolean showConfirmationDialog) {
        return this;
    }

    public DocPickerConfig setExtArgs(ArrayList<String> extArgs) {
        this.extArgs = extArgs;
        return this;
    }

    public boolean getAllowMultiSelection() {
        return allowMultiSelection;
    }

    public ArrayList<String> getExtArgs() {
        return extArgs;
    }
}
