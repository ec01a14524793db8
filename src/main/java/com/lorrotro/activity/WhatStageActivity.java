/*
 * Lets the user choose one stage for a persona and passes the choice on to the persona question
 * screen. On start it reads the persona name, three persona ids and an earlier stage id from the
 * Intent, and shows the name as the title. It then requests the stage list for the saved user.
 * When the GET_STAGE response arrives, the list fills whatStages and a three-column grid adapter
 * is built, with the stage that matches the earlier id preselected. done reads the adapter's
 * selected index, looks that stage up in whatStages and forwards its name and id along with the
 * persona values.
 */
package com.lorrotro.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.adapter.StageAdapter;
import com.lorrotro.databinding.ActivityWhatStageBinding;
import com.lorrotro.enums.IntentEnums;
import com.lorrotro.model.StageModel;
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

public class WhatStageActivity extends BaseActivity<ActivityWhatStageBinding> implements BaseViewInterface {
    private BasePresenterInterface presenter;
    private ActivityWhatStageBinding binding;
    /**
     * done looks up the chosen stage by the adapter's selected index in this list, so this list
     * must be the one the adapter was built from.
     */
    private ArrayList<StageModel> whatStages = new ArrayList<>();
    /**
     * The stage to preselect, matched without regard to case; it is null when the Intent has no
     * such extra.
     */
    private String whatStageId = "";
    private String personaName = "";
    private String personaId = "";
    private String personaIdTwo = "";
    private String personaIdThree = "";

    @Override
    protected void initializeView(ViewDataBinding binding) {
        if (binding instanceof ActivityWhatStageBinding) {
            this.binding = (ActivityWhatStageBinding) binding;
            presenter = new Presenter(this);
            ButterKnife.bind(this);
            getIntentData();
        }
    }

    @OnClick(R.id.ivBack)
    void obBack(){
        KeyBoardUtils.hideKeyboard(this);
        onBackPressed();
    }

    @OnClick(R.id.tvDone)
    void done(){
        // The adapter is set only after the stage response arrives, so tapping Done earlier shows
        // the error; a negative index means no stage is selected.
        if(binding.rvStage.getAdapter() != null && ((StageAdapter)binding.rvStage.getAdapter()).returnSelectedPosition() >= 0) {
            Bundle bundle = new Bundle();
            bundle.putString(IntentEnums.personaName.name(), personaName);
            bundle.putString(IntentEnums.personaId.name(), personaId);
            bundle.putString(IntentEnums.personaTwoId.name(), personaIdTwo);
            bundle.putString(IntentEnums.personaThreeId.name(), personaIdThree);
            // The same selected index is read again for the id, so the name and the id always come
            // from the same stage.
            bundle.putString(IntentEnums.stageName.name(), whatStages.get(((StageAdapter)binding.rvStage.getAdapter()).returnSelectedPosition()).getName());
            bundle.putString(IntentEnums.stageId.name(), whatStages.get(((StageAdapter) binding.rvStage.getAdapter()).returnSelectedPosition()).getId());
            StartActivityUtils.start(context, PersonaQueAnsActivity.class, bundle);
        }else{
            Utils.showErrorMessage(context,"Please select a stage.");
        }
    }



    @Override
    protected int getLayoutId() {
        return R.layout.activity_what_stage;
    }

    private void getIntentData() {
        personaName = getIntent().getStringExtra(IntentEnums.personaName.name());
        personaId = getIntent().getStringExtra(IntentEnums.personaId.name());
        personaIdTwo = getIntent().getStringExtra(IntentEnums.personaTwoId.name());
        personaIdThree = getIntent().getStringExtra(IntentEnums.personaThreeId.name());
        whatStageId = getIntent().getStringExtra(IntentEnums.whatStageId.name());
        binding.tvTitle.setText(personaName);

        HashMap<String, String> map = new HashMap<>();
        // Only the user id is sent, and its key name is taken from the CHANGE_PASSWORD parameter
        // enum.
        map.put(RequestParam.CHANGE_PASSWORD.userId.name(), getMyPref().getUserModel().getUserId());
        presenter.sendRequest(context, map, ApiRequestCode.GET_STAGE, true);
    }


    @Override
    public void onSuccess(Object response, ApiRequestCode requestCode, int requestType) {
        if (requestCode == ApiRequestCode.GET_STAGE) {
            // The list is cleared before new items are added, so a repeated response replaces the
            // stages instead of adding to them.
            whatStages.clear();
            whatStages.addAll(((StageModel)response).getStageList());
            setUpRecyclerView();
        }
    }

    private void setUpRecyclerView(){
        // The index stays -1 when whatStageId is null or matches nothing. For example, with
        // whatStageId "b2" and stage ids [a1, B2, c3], the loop stops at index 1.
        int position = -1;

        for (int i = 0; i < whatStages.size(); i++) {
            if (whatStageId != null && whatStageId.equalsIgnoreCase(whatStages.get(i).getId())) {
                position = i;
                break;
            }
        }
        binding.rvStage.setLayoutManager(new GridLayoutManager(this,3));
        // A new adapter is created for each response, and the preselected index is given to it at
        // construction.
        binding.rvStage.setAdapter(new StageAdapter(this,whatStages,position));
    }
}
