/*
 * Shows another user's profile and lets the current user follow or unfollow them. initializeView
 * binds the click handlers, creates the presenter, and requests the profile using the signed-in
 * user's id and the "otherUserId" intent extra. Both requests return through onSuccess, keyed by
 * ApiRequestCode. A GET_OTHER_USER response fills the header, contact rows, avatar and question
 * list. A FOLLOW_UNFOLLOW response adjusts the shown follower count by one and relabels the
 * button.
 */
package com.lorrotro.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lorrotro.R;
import com.lorrotro.adapter.OtherProfileContentAdapter;
import com.lorrotro.databinding.ActivityOtherProfileBinding;
import com.lorrotro.model.OtherUserData;
import com.lorrotro.model.OtherUserList;
import com.lorrotro.model.OtherUserResponse;
import com.lorrotro.model.UserModel;
import com.lorrotro.presenter.BaseViewInterface;
import com.lorrotro.presenter.Presenter;
import com.lorrotro.retrofit.ApiRequestCode;
import com.lorrotro.utils.SetAutoLinkTextView;

import java.util.ArrayList;
import java.util.HashMap;

public class OtherProfileActivity extends BaseActivity<ActivityOtherProfileBinding>
    implements BaseViewInterface {


  private Presenter presenter;
  /**
   * Set in initializeView and used by every onSuccess branch, so responses must arrive only after
   * initializeView has run.
   */
  private ActivityOtherProfileBinding binding;
  private OtherProfileContentAdapter adapter;

  /**
   * Filled from the GET_OTHER_USER response and handed to the adapter in setRecyclerView, so it
   * must be assigned before that call.
   */
  private ArrayList<OtherUserList> otherUserList;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_other_profile;
  }

  @Override
  protected void initializeView(ViewDataBinding mBinding) {
    // Setup happens only for the expected binding type; any other type leaves the screen with no
    // presenter and no request sent.
    if (mBinding instanceof ActivityOtherProfileBinding) {
      binding = (ActivityOtherProfileBinding) mBinding;
      ButterKnife.bind(this);
      presenter = new Presenter(this);
      // The request is sent after the presenter is created because callOtherUser uses it.
      callOtherUser();
    }
  }


  /**
   * The same request is used to follow and to unfollow with the same two ids; which one happened
   * is read from the response's follower field in onSuccess.
   */
  @SuppressLint("NonConstantResourceId")
  @OnClick(R.id.rl_follow)

  void makeFollow() {
    HashMap<String, String> hashMap = new HashMap<>();
    hashMap.put("userId",
        getMyPref().getUserModel().getUserId());
    hashMap.put("followersUserId",
        getIntent().getStringExtra("otherUserId"));
    presenter.sendRequest(context, hashMap, ApiRequestCode.FOLLOW_UNFOLLOW, true);
  }

  private void callOtherUser() {
    HashMap<String, String> hashMap = new HashMap<>();
    hashMap.put("userId",
        getMyPref().getUserModel().getUserId());
    hashMap.put("otherUserId",
        getIntent().getStringExtra("otherUserId"));
    // The other user's id comes from the "otherUserId" intent extra, the same extra makeFollow
    // sends as followersUserId.
    presenter.sendRequest(context, hashMap, ApiRequestCode.GET_OTHER_USER, true);
  }


  @SuppressLint("NonConstantResourceId")
  @OnClick(R.id.ivBack)
  void onBack() {
    onBackPressed();
  }

  @Override
  public void onSuccess(Object object, ApiRequestCode apiRequestCode, int position) {
    if (apiRequestCode == ApiRequestCode.GET_OTHER_USER) {
      OtherUserResponse otherUserResponse = ((OtherUserResponse) object);
      OtherUserData otherUserData = otherUserResponse.getOtherUserData();
      binding.tvFollower.setText(otherUserData.getFollowersCount());
      binding.tvFollowing.setText(otherUserData.getFollowingCount());
      binding.tvTitle.setText(otherUserData.getUserName());
      binding.userNameText.setText(otherUserData.getUserName());
      String email = otherUserData.getEmail();
      // companyEmail holds the user's address value, which is what webTxt displays below.
      String companyEmail = otherUserData.getAddress();
      // The email shows only when show_email is "1", ignoring case; any other value hides the row.
      if ((otherUserData.getShow_email().equalsIgnoreCase("1"))) {
        binding.emailTxt.setText(email);
      } else {
        binding.emailTxt.setVisibility(View.GONE);
      }
      binding.tvUserPersona.setText(otherUserData.getPersona_name());

      // An empty address hides webTxt; otherwise the row is made visible and filled.
      if (companyEmail.equalsIgnoreCase("")) {
        binding.webTxt.setVisibility(View.GONE);
      } else {
        binding.webTxt.setVisibility(View.VISIBLE);
        binding.webTxt.setText(companyEmail);
      }

      String linkedInUrl = otherUserData.getLinked_in_url();

      // A null or empty LinkedIn URL hides the row; otherwise it is shown with the URL text.
      if (linkedInUrl == null || TextUtils.isEmpty(linkedInUrl)) {
        binding.linkedInUrlTxt.setVisibility(View.GONE);
      } else {
        binding.linkedInUrlTxt.setVisibility(View.VISIBLE);
        binding.linkedInUrlTxt.setText(linkedInUrl);
      }

      // Glide shows a placeholder until the picture loads, then fits it inside ivProfile without
      // cropping.
      Glide.with(this)
              .load(otherUserData.getProfilePic())
              .apply(RequestOptions.centerInsideTransform().placeholder(R.drawable.uploadphoto_3x))
              .into(binding.ivProfile);

      otherUserList = otherUserData.getQuestionData();

      binding.tvCompanyName.setText(otherUserData.getBusinessName());
      // tvWebsite is set up for auto-linking before its text is assigned.
      new SetAutoLinkTextView(this).setTextView(binding.tvWebsite);
      binding.tvWebsite.setAutoLinkText(otherUserData.getWebsite());
      binding.tvPoints.setText(otherUserData.getTotalVote());
      // setRecyclerView runs after otherUserList is assigned, so the adapter receives this
      // response's questions.
      setRecyclerView();
      setFollow_btn(otherUserData.getFollow());
    }

    if (apiRequestCode == ApiRequestCode.FOLLOW_UNFOLLOW) {

      UserModel followUnfollowModel = (UserModel) object;
      // Error code "0" means success; any other code leaves the count and button unchanged.
      if (followUnfollowModel.getErrorCode().equals("0")) {
        String follower = followUnfollowModel.getUserData().getFollower();

        if (follower.equals("1")) {
          // Example: tvFollower shows "12" and follower is "1", so it becomes "13"; any other
          // follower value gives "11". tvFollower must hold a plain integer, or parseInt throws
          // NumberFormatException.
          int followerCount = Integer.parseInt(binding.tvFollower.getText().toString()) + 1;
          binding.tvFollower.setText(String.valueOf(followerCount));
        } else {
          int followerCount = Integer.parseInt(binding.tvFollower.getText().toString()) - 1;
          binding.tvFollower.setText(String.valueOf(followerCount));
        }
        setFollow_btn(follower);
      }
    }
  }

  /**
   * "1" means the current user now follows this user, so the button offers Unfollow and its tag is
   * "1"; any other value offers Follow with tag "0".
   */
  private void setFollow_btn(String follower) {
    if (follower.equals("1")) {
      binding.followBtn.setText(R.string.unfollow);
      binding.followBtn.setTag("1");
    } else {
      binding.followBtn.setText(R.string.follow);
      binding.followBtn.setTag("0");
    }

  }


  private void setRecyclerView() {

    // This layout manager refuses vertical scrolling, so the list does not scroll on its own.
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(this) {
      @Override
      public boolean canScrollVertically() {
        return false;
      }
    });
    // A new adapter is built on each profile response, replacing any earlier one.
    adapter = new OtherProfileContentAdapter(this, otherUserList);
    adapter.setListener(new OtherProfileContentAdapter.AllEventAdapterInterface() {
      @Override
      public void onLayClick(View view, int position, String actionType, String data) {

      }
    });
    binding.recyclerView.setAdapter(adapter);
  }
}
