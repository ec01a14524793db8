/*
 * Shows a list of languages passed in through the selectedLanguage extra and, on done, returns
 * that same list under the same key with RESULT_OK. The adapter works on the same list instance,
 * so any changes it makes to the items are what onDone sends back. Back leaves through
 * onBackPressed with no result data set here.
 */
package com.lorrotro.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.adapter.LanguageAdapter;
import com.lorrotro.databinding.ActivityLanguageSelectBinding;
import com.lorrotro.enums.IntentEnums;
import com.lorrotro.model.LanguageModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LanguageSelectActivity extends BaseActivity<ActivityLanguageSelectBinding> {
    private ActivityLanguageSelectBinding binding;
    private List<LanguageModel> languageList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_language_select;
    }

    @Override
    protected void initializeView(ViewDataBinding viewDataBinding) {
        if (viewDataBinding instanceof ActivityLanguageSelectBinding) {
            binding = (ActivityLanguageSelectBinding) viewDataBinding;
            ButterKnife.bind(this);
            // Replaces the empty initial list with the caller's list. The cast is unchecked, so
            // the extra must really hold LanguageModel items.
            languageList = (List<LanguageModel>) getIntent().getSerializableExtra(IntentEnums.selectedLanguage.name());
            setupRecyclerView();
        }
    }

    @OnClick(R.id.ivBack)
    void onBack() {
        onBackPressed();
    }


    @OnClick(R.id.tvDone)
    void onDone() {
        Intent intent = new Intent();
        // Sends back the very list the adapter showed, with any item changes made in it.
        intent.putExtra(IntentEnums.selectedLanguage.name(), (Serializable) languageList);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void setupRecyclerView() {
        binding.rvLanguage.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the list from the extra, so setup must follow the assignment above.
        binding.rvLanguage.setAdapter(new LanguageAdapter(context, languageList));
    }
}
