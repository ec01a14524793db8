/*
 * Shows one story passed in the "data" intent extra: the topic as title, the HTML description
 * rendered as styled text, and an image with a question placeholder. The back arrow just performs
 * the normal back action.
 */
package com.lorrotro.activity;

import android.text.Html;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrotro.R;
import com.lorrotro.databinding.ActivityHomeStoryBinding;
import com.lorrotro.model.NewsFeedModel;
import com.lorrotro.utils.ImageLoadUtils;

public class HomeStoryActivity extends BaseActivity<ActivityHomeStoryBinding> {
    private ActivityHomeStoryBinding binding;
    private NewsFeedModel data;

    @Override
    protected void initializeView(ViewDataBinding binding) {
        // Only its own binding type is handled; any other binding leaves the screen unfilled.
        if (binding instanceof ActivityHomeStoryBinding) {
            this.binding = (ActivityHomeStoryBinding) binding;
            ButterKnife.bind(this);
            setStatusBarWhite();
            data = (NewsFeedModel) getIntent().getSerializableExtra("data");
            this.binding.tvTitle.setText(data.getTopic());
            this.binding.tvDescription.setText(Html.fromHtml(data.getDescription()));
            // A non-empty image list wins over the single image; only its first entry is shown,
            // cast to String.
            if (data.getMultiImages().size() > 0) {
                ImageLoadUtils.loadImage(context, this.binding.ivStory, (String) data.getMultiImages().get(0), ImageLoadUtils.questionPh);
            } else {
                ImageLoadUtils.loadImage(context, this.binding.ivStory, data.getSingleImage(), ImageLoadUtils.questionPh);
            }

        }
    }

    @OnClick(R.id.ivBack)
    void onBack() {
        onBackPressed();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_story;
    }

}
