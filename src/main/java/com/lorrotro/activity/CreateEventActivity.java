/*
 * A five-step event wizard: a ViewPager2 holds one fragment per step, swiping is disabled, and the
 * Continue button checks the current step's isValidate before moving forward. On page 3 the button
 * label also acts as state, where "finish" means submit. Submitting collects every step's fields
 * into one map through each fragment's updateData. It sends that map, with the image path from
 * step 4, as a CREATE_EVENT request. The event type comes from the launching intent and decides
 * both the label flow and the event_type value sent.
 */
package com.lorrotro.activity;

import android.app.Dialog;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.adapter.ViewPage2Adapter;
import com.lorrotro.databinding.ActivityCreateEventBinding;
import com.lorrotro.dialog.AlertDialog;
import com.lorrotro.dialog.SelectImageDialog;
import com.lorrotro.enums.IntentEnums;
import com.lorrotro.fragment.EventStep1Fragment;
import com.lorrotro.fragment.EventStep2Fragment;
import com.lorrotro.fragment.EventStep3Fragment;
import com.lorrotro.fragment.EventStep4Fragment;
import com.lorrotro.fragment.EventStep5Fragment;
import com.lorrotro.model.BaseModel;
import com.lorrotro.presenter.BasePresenterInterface;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.utils.KeyBoardUtils;
import com.lorrotro.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CreateEventActivity extends BaseActivity<ActivityCreateEventBinding> implements BaseViewInterface {
    private ActivityCreateEventBinding binding;
    private ViewPage2Adapter adapter;
    private BasePresenterInterface presenter;
    /**
     * Replaced in getIntentData by the "eventType" intent extra, then compared against IntentEnums
     * names.
     */
    private String eventType = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_event;
    }

    @Override
    protected void initializeView(ViewDataBinding binding) {
        if (binding instanceof ActivityCreateEventBinding) {
            this.binding = (ActivityCreateEventBinding) binding;
            ButterKnife.bind(this);
            getIntentData();
            presenter = new Presenter(this);
            setStatusBarWhite();
            setupViewPager();
        }
    }

    private void getIntentData(){
        eventType=getIntent().getStringExtra("eventType");
    }

    public String getEventType(){
        return eventType;
    }
    @OnClick(R.id.iv_back)
    void onBack() {
        KeyBoardUtils.hideKeyboard(this);
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        KeyBoardUtils.hideKeyboard(this);
        // Back moves one page earlier and resets the label to continue, and it leaves the screen
        // only from page 0. So after going back from page 4 to page 3, the next Continue on page 3
        // advances again instead of submitting.
        if (binding.viewpager.getCurrentItem() != 0) {
            binding.viewpager.setCurrentItem(binding.viewpager.getCurrentItem() - 1);
            binding.tvContinue.setText(getString(R.string.continue_text));
        } else {
            super.onBackPressed();
        }
    }

    @OnClick(R.id.tvContinue)
    void onContinue() {
        KeyBoardUtils.hideKeyboard(this);
        // Flow by page: pages 0 and 1 validate and advance. Page 2 validates and sets the label
        // for page 3. Page 3 either moves to page 4 showing "finish" or submits unpublished. Page
        // 4 submits published once step 5 validates.
        if (binding.viewpager.getCurrentItem() == 0) {
            if (((EventStep1Fragment) adapter.getItem(0)).isValidate()) {
                binding.tvContinue.setText(getString(R.string.continue_text));
                binding.viewpager.setCurrentItem(binding.viewpager.getCurrentItem() + 1);
            }
        } else if (binding.viewpager.getCurrentItem() == 1) {
                if (((EventStep2Fragment) adapter.getItem(1)).isValidate()) {
                    binding.tvContinue.setText(getString(R.string.continue_text));
                    binding.viewpager.setCurrentItem(binding.viewpager.getCurrentItem() + 1);
                }
        } else if (binding.viewpager.getCurrentItem() == 2) {
            if (((EventStep3Fragment) adapter.getItem(2)).isValidate()) {
                // Example: a mentorship event, or a recurring information session, shows "finish"
                // on page 3, so one tap there submits with isPublish false. A community event
                // shows "continue" and goes on to page 4.
                if (eventType.equals(IntentEnums.InformationSession.name()) && ((EventStep3Fragment) adapter.getItem(2)).isRecurring()) {
                    binding.tvContinue.setText(getString(R.string.finish));
                } else if(eventType.equals(IntentEnums.MentorShipSession.name())){
                    binding.tvContinue.setText(getString(R.string.finish));
                }else{
                    binding.tvContinue.setText(getString(R.string.continue_text));
                }
                binding.viewpager.setCurrentItem(binding.viewpager.getCurrentItem() + 1);
            }
        } else if (!binding.tvContinue.getText().toString().equals(getString(R.string.finish)) && binding.viewpager.getCurrentItem() == 3) {
            binding.tvContinue.setText(getString(R.string.finish));
            binding.viewpager.setCurrentItem(binding.viewpager.getCurrentItem() + 1);
        } else if (binding.tvContinue.getText().toString().equals(getString(R.string.finish)) && binding.viewpager.getCurrentItem() == 3) {
           callCreateEventAPI(false);
        } else if (binding.viewpager.getCurrentItem() == 4 && ((EventStep5Fragment) adapter.getItem(4)).isValidate()) {
            callCreateEventAPI(true);
        }
    }

    private void callCreateEventAPI(boolean isPublish){
        HashMap<String, String> map = new HashMap<>();
        map.put("creater_id", getMyPref().getUserModel().getUserId());
        // An event type that matches none of the three names leaves event_type out of the map.
        if(eventType.equals(IntentEnums.InformationSession.name())){
            map.put("event_type", "informational_session");
        }else if(eventType.equals(IntentEnums.CommunityEvent.name())){
            map.put("event_type", "community_event");
        }else if(eventType.equals(IntentEnums.MentorShipSession.name())){
            map.put("event_type", "mentorship_event");
        }
        ((EventStep1Fragment) adapter.getItem(0)).updateData(map);
        ((EventStep2Fragment) adapter.getItem(1)).updateData(map);
        ((EventStep3Fragment) adapter.getItem(2)).updateData(map);
        ((EventStep4Fragment) adapter.getItem(3)).updateData(map);
        ((EventStep5Fragment) adapter.getItem(4)).updateData(map, isPublish);

        // By this point each step fragment has written its fields into the map, with step 5 also
        // given isPublish. The casts depend on the fragment order set in setupViewPager. The step
        // 4 image path travels beside the map, not inside it.
        String filePath = ((EventStep4Fragment) adapter.getItem(3)).getFilePath();

        Utils.log(map.toString());
        presenter.sendRequest(this, map, filePath, ApiRequestCode.CREATE_EVENT, true);
    }

    private void setupViewPager() {
        // Swiping is off, so pages change only through Continue and back, which is where
        // validation happens.
        binding.viewpager.setUserInputEnabled(false);
        // A limit of 5 keeps all five step fragments alive, so data entered on earlier pages is
        // still there when callCreateEventAPI reads it.
        binding.viewpager.setOffscreenPageLimit(5);
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new EventStep1Fragment());
        fragmentList.add(new EventStep2Fragment());
        fragmentList.add(new EventStep3Fragment());
        fragmentList.add(new EventStep4Fragment());
        fragmentList.add(new EventStep5Fragment());
        this.adapter = new ViewPage2Adapter(this, fragmentList);
        binding.viewpager.setAdapter(adapter);
        binding.viewpager.setCurrentItem(0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Image results reach step 4 only while page 3 is showing; on any other page they are
        // dropped.
        if (binding.viewpager.getCurrentItem() == 3) {
            // 8090: image picked from gallery, 2010: image taken with camera
            if (requestCode == 8090) {
                ((EventStep4Fragment) adapter.getItem(3)).onActivityResult(requestCode, resultCode, data);
            } else if (requestCode == 2010) {
                // A camera result is forwarded only when SelectImageDialog holds a non-null
                // fileUri.
                if (SelectImageDialog.fileUri != null)
                    ((EventStep4Fragment) adapter.getItem(3)).onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onSuccess(Object response, ApiRequestCode code, int taskCode) {
        // OK dismisses and finishes; the other button only dismisses and leaves the wizard on its
        // current page.
        new AlertDialog(context, "", ((BaseModel) response).getErrorMsg(), getString(R.string.ok), new AlertDialog.AlertInterface() {
            @Override
            public void onPositiveBtnClicked(Dialog dialog) {
                dialog.dismiss();
                finish();
            }

            @Override
            public void onNegativeBtnClicked(Dialog dialog) {
                dialog.dismiss();
            }
        }).show();
    }
}
