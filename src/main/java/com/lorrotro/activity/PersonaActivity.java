/*
 * Lets the user pick a persona from a grid the server supplies. The choice either continues a
 * setup step or changes the second or third persona on the profile. The forPersonaTwoThree intent
 * extra selects the mode: when it is absent or 1, tapping tvDone calls nextFromPersona; any other
 * value calls updateProfile. initializeView reads the intent data before sending GET_PERSONA, so
 * mPersonaId is known when the list arrives and its entry can be preselected. Both network results
 * return through onSuccess, keyed by ApiRequestCode.
 */
package com.lorrotro.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.adapter.PersonaAdapter;
import com.lorrotro.databinding.ActivityPersonaBinding;
import com.lorrotro.enums.IntentEnums;
import com.lorrotro.model.PersonaModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.retrofit.RequestParam;
import com.lorrotro.utils.KeyBoardUtils;
import com.lorrotro.utils.StartActivityUtils;
import com.lorrotro.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

public class PersonaActivity extends BaseActivity<ActivityPersonaBinding>
    implements BaseViewInterface {

  private ActivityPersonaBinding binding;

  private BasePresenterInterface presenter;

  /**
   * Filled on GET_PERSONA; the adapter's selected position indexes straight into this list, so the
   * two must hold the same entries in the same order.
   */
  private ArrayList<PersonaModel> arrayListPersona = new ArrayList<>();
  /**
   * The persona id to preselect, taken from one of the three intent ids by mode; it keeps its
   * initial value when forPersonaTwoThree is absent.
   */
  String mPersonaId = "";
  /**
   * getStringExtra returns null for a missing extra, so these ids may be null.
   */
  String personaId = "";
  String personaIdTwo = "";
  String personaIdThree = "";

  /**
   * stageId is forwarded to WhatStageActivity when the picked persona is "Startup".
   */
  String stageId, isPassword;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_persona;
  }

  @Override
  protected void initializeView(ViewDataBinding mBinding) {
    if (mBinding instanceof ActivityPersonaBinding) {
      binding = (ActivityPersonaBinding) mBinding;
      ButterKnife.bind(this);
      // Intent data is read before the request so mPersonaId is ready when onSuccess builds the
      // grid.
      getIntentData();
      presenter = new Presenter(this);
      presenter.sendRequest(context, null, ApiRequestCode.GET_PERSONA, true);
    }
  }

  private void getIntentData() {
    personaId = getIntent().getStringExtra(IntentEnums.personaId.name());
    personaIdTwo = getIntent().getStringExtra(IntentEnums.personaTwoId.name());
    personaIdThree = getIntent().getStringExtra(IntentEnums.personaThreeId.name());
    stageId= getMyPref().getUserModel().getStage();
    isPassword= getMyPref().getUserModel().getIs_password();
    // The button reads Next only when the extra is present and equals 1; otherwise it reads Done.
    if (getIntent().hasExtra(IntentEnums.forPersonaTwoThree.name()) &&
        getIntent().getIntExtra(IntentEnums.forPersonaTwoThree.name(), 1) == 1) {
      binding.tvDone.setText(getString(R.string.next));
    } else {
      binding.tvDone.setText(getString(R.string.done));
    }
    if (getIntent().hasExtra(IntentEnums.forPersonaTwoThree.name())) {
      // Example: extra 2 gives personaIdTwo, extra 3 gives personaIdThree, and any other present
      // value, such as 1, gives personaId.
      mPersonaId = getIntent().getIntExtra(IntentEnums.forPersonaTwoThree.name(), 0) == 2 ?
          personaIdTwo : (getIntent().getIntExtra(IntentEnums.forPersonaTwoThree.name(), 0) == 3) ?
          personaIdThree : personaId;
    }
  }


  @SuppressLint("NonConstantResourceId")
  @OnClick(R.id.ivBack)
  void onLanguage() {
    // The keyboard is hidden before leaving the screen.
    KeyBoardUtils.hideKeyboard(this);
    onBackPressed();
  }

  @SuppressLint("NonConstantResourceId")
  @OnClick(R.id.tvDone)
  public void onClick() {
    // The default of 1 sends an absent extra down the setup path.
    if (getIntent().getIntExtra(IntentEnums.forPersonaTwoThree.name(), 1) == 1) {
      nextFromPersona();
    } else {
      updateProfile();
    }
  }

  /**
   * With no adapter yet, because the list has not loaded, this does nothing; with no selection it
   * shows an error.
   */
  private void nextFromPersona() {
    PersonaAdapter adapter = (PersonaAdapter) binding.rvPersona.getAdapter();
    if (adapter != null) {
      if (((PersonaAdapter) binding.rvPersona.getAdapter()).returnSelectedPosition() >= 0) {
        String personaName = arrayListPersona.get(((PersonaAdapter) binding.rvPersona.getAdapter()).returnSelectedPosition()).getName();
        Bundle bundle = new Bundle();
        bundle.putString(IntentEnums.personaName.name(), personaName);
        bundle.putString(IntentEnums.personaId.name(),
            arrayListPersona.get(((PersonaAdapter) binding.rvPersona.getAdapter()).returnSelectedPosition()).getId());
        bundle.putString(IntentEnums.personaTwoId.name(), personaIdTwo);
        bundle.putString(IntentEnums.personaThreeId.name(), personaIdThree);
        // The route depends on the picked name, ignoring case: "Startup" goes to WhatStageActivity
        // with stageId added, "Student" goes to PersonaQueAnsActivity, and anything else goes to
        // AreaOfExpertiseActivity. Every route gets the name, the picked id, and the second and
        // third ids unchanged.
        if (personaName.equalsIgnoreCase("Startup")) {
          bundle.putString(IntentEnums.whatStageId.name(),stageId);
          StartActivityUtils.start(this, WhatStageActivity.class, bundle);
        } else if (personaName.equalsIgnoreCase("Student")) {
          StartActivityUtils.start(this, PersonaQueAnsActivity.class, bundle);
        } else {
          StartActivityUtils.start(this, AreaOfExpertiseActivity.class, bundle);
        }
      } else {
        Utils.showErrorMessage(context, "Please select one");
      }
    }
  }

  private void updateProfile() {
    // The selected persona is read below, so nothing may be sent without a selection
    PersonaAdapter adapter = (PersonaAdapter) binding.rvPersona.getAdapter();
    if (adapter == null || adapter.returnSelectedPosition() < 0) {
      Utils.showErrorMessage(context, "Please select one");
      return;
    }
    HashMap<String, String> map = new HashMap<>();
    map.put(RequestParam.UPDATE_PROFILE.userId.name(), getMyPref().getUserModel().getUserId());
    // persona is always the first id from the intent; only the slot being edited takes the
    // selection. Example: in mode 3, persona2 keeps personaIdTwo and persona3 gets the picked id.
    // Modes other than 2 and 3 send only userId and persona.
    map.put(RequestParam.UPDATE_PROFILE.persona.name(), personaId);
    if (getIntent().getIntExtra(IntentEnums.forPersonaTwoThree.name(), 0) == 2) {
      map.put(RequestParam.UPDATE_PROFILE.persona2.name(),
          arrayListPersona.get(((PersonaAdapter) binding.rvPersona.getAdapter()).returnSelectedPosition()).getId());
      map.put(RequestParam.UPDATE_PROFILE.persona3.name(), personaIdThree);
    } else if (getIntent().getIntExtra(IntentEnums.forPersonaTwoThree.name(), 0) == 3) {
      map.put(RequestParam.UPDATE_PROFILE.persona2.name(), personaIdTwo);
      map.put(RequestParam.UPDATE_PROFILE.persona3.name(),
          arrayListPersona.get(((PersonaAdapter) binding.rvPersona.getAdapter()).returnSelectedPosition()).getId());
    }
    presenter.sendRequest(context, map, "", ApiRequestCode.UPDATE_PROFILE, true);
  }

  @Override
  public void onSuccess(Object object, ApiRequestCode apiRequestCode, int position) {
    if (apiRequestCode == ApiRequestCode.GET_PERSONA) {
      // Clearing first means a repeated response replaces the list instead of appending to it.
      arrayListPersona.clear();
      arrayListPersona.addAll(((PersonaModel) object).getPersonaList());
      int selected = -1;
      // Picks the first case-insensitive id match; selected stays -1 when mPersonaId is null or
      // nothing matches.
      for (int i = 0; i < arrayListPersona.size(); i++) {
        if (mPersonaId != null && mPersonaId.equalsIgnoreCase(arrayListPersona.get(i).getId())) {
          selected = i;
          break;
        }
      }
      // The personas are laid out three per row.
      binding.rvPersona.setLayoutManager(new GridLayoutManager(this, 3));
      binding.rvPersona.setAdapter(new PersonaAdapter(this, selected, arrayListPersona, mPersonaId));
    }
    if (apiRequestCode == ApiRequestCode.UPDATE_PROFILE) {
      // finishAffinity closes this activity and those below it in the task before HomeActivity
      // starts, so Back does not return to these screens.
      finishAffinity();
      Intent intent = new Intent(context, HomeActivity.class);
      startActivity(intent);
    }
  }

}
