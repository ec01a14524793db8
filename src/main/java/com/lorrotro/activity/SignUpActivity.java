/*
 * Collects a sign-up form, checks it locally and against the server, and registers the user. The
 * address comes back from SelectLocationActivity in onActivityResult, which also stores the
 * coordinates as strings. Each well-formed email typed starts a CHECK_USER_EMAIL request, whose
 * reply sets isValidEmail. isValid reads that flag when Sign up is tapped, and a valid form sends
 * REGISTER. The register reply leads to the verification screen for an unverified user, or else
 * stores the user and opens the home screen.
 */
package com.lorrotro.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.android.libraries.places.api.model.Place;
import com.lorrotro.R;
import com.lorrotro.databinding.ActivitySignUpBinding;
import com.lorrotro.dialog.AlertDialog;
import com.lorrotro.enums.IntentEnums;
import com.lorrotro.model.BaseModel;
import com.lorrotro.model.UserModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.KeyBoardUtils;
import com.lorrotro.utils.StartActivityUtils;
import com.lorrotro.utils.StringUtils;
import com.lorrotro.utils.Utils;

import java.util.HashMap;

public class SignUpActivity extends BaseActivity<ActivitySignUpBinding> implements BaseViewInterface {
    private ActivitySignUpBinding binding;
    /**
     * Ties the location screen's result to the check in onActivityResult.
     */
    int PLACE_AUTOCOMPLETE_REQUEST_CODE = 111;
    private BasePresenterInterface presenter;
    /**
     * Sent unchanged if no place was picked.
     */
    private String latitude = "0.0", longitude = "0.0";
    private String filePath = "";
    /**
     * Starts true so the form can pass before any email check has answered; each check reply then
     * overwrites it.
     */
    private boolean isValidEmail = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sign_up;
    }

    @Override
    protected void initializeView(ViewDataBinding viewDataBinding) {
        if (viewDataBinding instanceof ActivitySignUpBinding) {
            this.binding = (ActivitySignUpBinding) viewDataBinding;
            presenter = new Presenter(this);
            ButterKnife.bind(this);
            setStatusBarWhite();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores cancelled results and other request codes.
        if (resultCode == RESULT_OK && requestCode == PLACE_AUTOCOMPLETE_REQUEST_CODE) {
            try {
                // Only the "place" extra is read. If data is null or the place has no LatLng, the
                // exception is caught and printed before latitude changes, so the earlier values
                // stay.
                if (data.hasExtra("place")) {
                    Place place = data.getParcelableExtra("place");
                    latitude = String.valueOf(place.getLatLng().latitude);
                    longitude = String.valueOf(place.getLatLng().longitude);
                    binding.tvAddress.setText(Utils.getPlaceInfoFromAddress(context, place.getAddress()));
                    // Clears the error that isValid may have set on the address field.
                    binding.tvAddress.setError(null);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void setData() {
        Intent intent = getIntent();
        String email = intent.getStringExtra("email");
        String password = intent.getStringExtra("password");
        if (StringUtils.isNotEmpty(email)) {
            binding.etEmail.setText(email);
        }
        if (StringUtils.isNotEmpty(password)) {
            binding.etPassword.setText(password);
        }

    }

    @OnClick(2131362225)
    void onLogin() {
        KeyBoardUtils.hideKeyboard(SignUpActivity.this);
        // finish runs before the login screen starts, so sign-up does not stay on the back stack.
        finish();
        startActivity(new Intent(SignUpActivity.this, LoginActivity.class));
    }

    @OnClick(2131362763)
    void onAddress() {
        KeyBoardUtils.hideKeyboard(SignUpActivity.this);
        // The picked place comes back through onActivityResult with this request code.
        startActivityForResult(new Intent(SignUpActivity.this, SelectLocationActivity.class), PLACE_AUTOCOMPLETE_REQUEST_CODE);
    }


    @OnClick(2131361917)
    void onSignup() {
        KeyBoardUtils.hideKeyboard(SignUpActivity.this);
        if (isValid()) {
            HashMap<String, String> params = new HashMap<>();
            params.put(RequestParam.REGISTER.userName.name(), binding.etUsername.getText().toString());
            params.put(RequestParam.REGISTER.email.name(), binding.etEmail.getText().toString());
            params.put(RequestParam.REGISTER.password.name(), binding.etPassword.getText().toString());
            params.put(RequestParam.REGISTER.address.name(), binding.tvAddress.getText().toString());
            params.put(RequestParam.REGISTER.latitude.name(), latitude);
            params.put(RequestParam.REGISTER.longitude.name(), longitude);
            presenter.sendRequest(context, params, filePath, ApiRequestCode.REGISTER, true);
        }
    }

    /**
     * Runs on every text change, but a request is sent only while the text is a well-formed email.
     * Each check answers through its own listener, which drops the reply once the text has changed.
     */
    @OnTextChanged(R.id.etEmail)
    void checkEmail() {
        String email = binding.etEmail.getText().toString();
        if (StringUtils.isEmailValid(email)) {
            HashMap<String, String> params = new HashMap<>();
            params.put(RequestParam.REGISTER.email.name(), email);
            // Each check gets its own Presenter and listener, so one reply's email filter does not
            // affect another's.
            new Presenter(new BaseViewInterface() {
                @Override
                public void onSuccess(Object response, ApiRequestCode code, int totalItems) {
                    if (email.equals(binding.etEmail.getText().toString()))
                        SignUpActivity.this.onSuccess(response, code, totalItems);
                }

                @Override
                public void onError(Context context, String errorMessage, ApiRequestCode code, int totalItems) {
                    if (email.equals(binding.etEmail.getText().toString()))
                        SignUpActivity.this.onError(context, errorMessage, code, totalItems);
                }
            }).sendRequest(context, params, ApiRequestCode.CHECK_USER_EMAIL, false);
        }
    }

    @OnTextChanged(R.id.etUsername)
    void onUserNameChange(CharSequence charSequence) {
        String userName = charSequence.toString();
        // Removes every '@'; for example, "jo@n" becomes "jon". setText fires this listener again
        // with "jon", which has no '@', so it stops there. The cursor is then moved to the end.
        if (userName.contains("@")) {
            String newUserName = userName.replaceAll("@", "");
            if (!charSequence.toString().equals(newUserName)) {
                binding.etUsername.setText(newUserName);
                binding.etUsername.setSelection(binding.etUsername.getText().length());
            }
        }
    }


    /**
     * Every check runs rather than stopping at the first failure, so each bad field shows its
     * error. Because username requests focus last, then email, then password, focus ends on the
     * last of these that failed. The password needs at least 8 characters, so "abc1234" fails. The
     * address field gets an error but never takes focus.
     */
    private boolean isValid() {
        boolean isValid = true;
        if (!StringUtils.isNotEmpty(binding.etPassword.getText().toString())) {
            binding.etPassword.requestFocus();
            binding.etPassword.setError(getString(R.string.val_password));
            isValid = false;
        } else if (!(binding.etPassword.getText().toString().length() >= 8)) {
            binding.etPassword.requestFocus();
            binding.etPassword.setError(getString(R.string.valid_password));
            isValid = false;
        }

        if (!StringUtils.isNotEmpty(binding.etEmail.getText().toString())) {
            binding.etEmail.requestFocus();
            binding.etEmail.setError(getString(R.string.val_emai));
            isValid = false;
        } else if (!StringUtils.isEmailValid(binding.etEmail.getText().toString())) {
            binding.etEmail.requestFocus();
            binding.etEmail.setError(getString(R.string.valid_email));
            isValid = false;
        } else if (!isValidEmail) {
            binding.etEmail.requestFocus();
            binding.etEmail.setError(getString(R.string.email_exist));
            isValid = false;
        }

        if (!StringUtils.isNotEmpty(binding.tvAddress.getText().toString())) {
            binding.tvAddress.setError(getString(R.string.val_zipcode));
            isValid = false;
        }
        if (!StringUtils.isNotEmpty(binding.etUsername.getText().toString())) {
            binding.etUsername.setError(getString(R.string.first_name_last_name_validation));
            binding.etUsername.requestFocus();
            isValid = false;
        }

        return isValid;
    }


    @Override
    public void onSuccess(Object response, ApiRequestCode code, int totalItems) {
        if (code == ApiRequestCode.CHECK_USER_EMAIL) {
            BaseModel baseModel = (BaseModel) response;
            // Only errorCode "0" marks the email as usable; any other code blocks sign-up until a
            // later check returns "0".
            isValidEmail = baseModel.getErrorCode().equals("0");
        }
        if (code == ApiRequestCode.REGISTER) {
            UserModel userModel = (UserModel) response;
            // Clears the task first, so Back from the next screen cannot return to the form.
            finishAffinity();
            // An isVerified of "0" sends the user id and email to VerifyAccountActivity without
            // storing the user; any other value stores the user and opens HomeActivity.
            if (userModel.getUserData().getIsVerified().equalsIgnoreCase("0")) {
                Bundle bundle = new Bundle();
                bundle.putString(IntentEnums.userId.name(), userModel.getUserData().getUserId());
                bundle.putString(IntentEnums.emailId.name(), userModel.getUserData().getEmail());
                StartActivityUtils.start(context, VerifyAccountActivity.class, bundle);
            } else {
                getMyPref().setUserModel(userModel.getUserData());
                StartActivityUtils.start(context, HomeActivity.class);
            }

        }
    }

    @Override
    public void onError(Context context, String errorMessage, ApiRequestCode code, int totalItems) {
        if (code == ApiRequestCode.CHECK_USER_EMAIL) {
            // A failed check also blocks sign-up until a later check for the current text
            // succeeds.
            isValidEmail = false;
        }
        if (code == ApiRequestCode.REGISTER) {
            // Builds the dialog from the context passed in with the error, showing the server's
            // message with a single OK button.
            AlertDialog alertDialog = new AlertDialog(context, "", errorMessage, context.getString(R.string.ok), new AlertDialog.AlertInterface() {
                @Override
                public void onPositiveBtnClicked(Dialog dialog) {
                    dialog.dismiss();
                }

                @Override
                public void onNegativeBtnClicked(Dialog dialog) {
                    dialog.dismiss();
                }
            });
            alertDialog.show();
        }
    }
}
