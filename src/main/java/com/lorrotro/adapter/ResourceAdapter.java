/*
 * Fills each row_resource row from an InterestResourceData item: contact texts, a featured badge,
 * one icon per social link shown only when its URL is set, a star rating, a description rendered
 * as HTML when it looks like markup, a circular image and a share button. Icon, name and address
 * taps open external URIs with ACTION_VIEW through the adapter's context. A tap on the rating area
 * goes to the RecyclerViewClickListener with action code 2. The name and address handlers live in
 * InterestResourceVH and are attached by ButterKnife.bind, not in onBindViewHolder.
 */
package com.lorrotro.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lorrotro.R;
import com.lorrotro.databinding.RowResourceBinding;
import com.lorrotro.model.InterestResourceData;
import com.lorrotro.utils.Logger;
import com.lorrotro.utils.RecyclerViewClickListener;
import com.lorrotro.utils.StringUtils;
import com.lorrotro.utils.Utils;

import java.util.ArrayList;

public class ResourceAdapter extends RecyclerView.Adapter<ResourceAdapter.InterestResourceVH> {
    /**
     * Held as given, not copied. Click handlers look items up here at tap time, so the list must
     * only change together with a matching notify call on this adapter.
     */
    private final ArrayList<InterestResourceData> arrayList;
    private final Context context;
    private final RecyclerViewClickListener listener;

    public ResourceAdapter(Context context, ArrayList<InterestResourceData> arrayList, RecyclerViewClickListener listener) {
        this.context = context;
        this.arrayList = arrayList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public InterestResourceVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the row the RecyclerView's layout
        // params and leaves adding the view to the RecyclerView.
        return new InterestResourceVH(LayoutInflater.from(context).inflate(R.layout.row_resource, parent, false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull InterestResourceVH holder, int position) {
        // An exception anywhere in binding is only printed and stops the remaining steps, so views
        // after that point keep whatever the recycled row showed before.
        try {
            // The item is read once into m, which the share handler also captures; the other lines
            // re-read the same index.
            InterestResourceData m = arrayList.get(position);
            holder.binding.tvName.setText(m.getName());
            holder.binding.tvAddress.setText(m.getAddress());
            holder.binding.tvNumber.setText(m.getMobile());
            holder.binding.tvEmail.setText(m.getEmail());

            // Only an is_featured of "1" (any case) shows the badge. A null value hides it.
            if ("1".equalsIgnoreCase(arrayList.get(position).getIs_featured())) {
                holder.binding.tvFeatured.setVisibility(View.VISIBLE);
            } else {
                holder.binding.tvFeatured.setVisibility(View.GONE);
            }

            // Each social icon is visible only for a non-null, non-empty URL, so a value of only
            // spaces still counts as set and shows the icon.
            if (arrayList.get(position).getFb_url() != null &&
                    !arrayList.get(position).getFb_url().isEmpty()) {
                holder.binding.ivFacebook.setVisibility(View.VISIBLE);
            } else {
                holder.binding.ivFacebook.setVisibility(View.GONE);
            }

            if (arrayList.get(position).getTwitter_url() != null &&
                    !arrayList.get(position).getTwitter_url().isEmpty()) {
                holder.binding.ivTwitter.setVisibility(View.VISIBLE);
            } else {
                holder.binding.ivTwitter.setVisibility(View.GONE);
            }

            if (arrayList.get(position).getInsta_url() != null &&
                    !arrayList.get(position).getInsta_url().isEmpty()) {
                holder.binding.ivInsta.setVisibility(View.VISIBLE);
            } else {
                holder.binding.ivInsta.setVisibility(View.GONE);
            }

            if (arrayList.get(position).getLinkedin_url() != null &&
                    !arrayList.get(position).getLinkedin_url().isEmpty()) {
                holder.binding.ivLinkedin.setVisibility(View.VISIBLE);
            } else {
                holder.binding.ivLinkedin.setVisibility(View.GONE);
            }

            if (arrayList.get(position).getYoutube_url() != null &&
                    !arrayList.get(position).getYoutube_url().isEmpty()) {
                holder.binding.ivYoutube.setVisibility(View.VISIBLE);
            } else {
                holder.binding.ivYoutube.setVisibility(View.GONE);
            }

            if (StringUtils.isNotEmpty(arrayList.get(position).getMeetUpUrl())) {
                holder.binding.ivMeetUp.setVisibility(View.VISIBLE);
            } else {
                holder.binding.ivMeetUp.setVisibility(View.GONE);
            }

            // Listeners are set again on every bind, replacing those from the row's earlier item,
            // and each reads its URL at tap time by the holder's current adapter position. They
            // run later, outside the surrounding try, so an exception from parsing or starting the
            // activity is not caught here.
            holder.binding.ivFacebook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(arrayList.get(holder.getAdapterPosition()).getFb_url()));
                    context.startActivity(intent);
                }
            });

            holder.binding.ivTwitter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(arrayList.get(holder.getAdapterPosition()).getTwitter_url()));
                    context.startActivity(intent);
                }
            });
            holder.binding.ivInsta.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(arrayList.get(holder.getAdapterPosition()).getInsta_url()));
                    context.startActivity(intent);
                }
            });

            holder.binding.ivLinkedin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(arrayList.get(holder.getAdapterPosition()).getLinkedin_url()));
                    context.startActivity(intent);
                }
            });
            holder.binding.ivYoutube.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(arrayList.get(holder.getAdapterPosition()).getYoutube_url()));
                    context.startActivity(intent);
                }
            });

            holder.binding.ivMeetUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(arrayList.get(holder.getAdapterPosition()).getMeetUpUrl()));
                    context.startActivity(intent);
                }
            });

            holder.binding.llShowRating.setOnClickListener(v -> listener.onViewClick(2, holder.getAdapterPosition(), arrayList.get(holder.getAdapterPosition())));

            // The average rating should be a numeric string such as "4.5". An empty or non-numeric
            // value shows a rating of zero.
            float rating = 0f;
            // This reads the item by getAdapterPosition, which during a bind normally equals
            // position. For example "4.5" sets four and a half stars, though the RatingBar rounds
            // to its own step size.
            if (StringUtils.isNotEmpty(arrayList.get(holder.getAdapterPosition()).getAverageRating())) {
                try {
                    rating = Float.parseFloat(arrayList.get(holder.getAdapterPosition()).getAverageRating());
                } catch (NumberFormatException ignored) {
                    // The rating stays at zero.
                }
            }
            // The rating is set on every bind, zero included, so a recycled row never keeps the
            // previous item's stars.
            holder.binding.rbShowRating.setRating(rating);
            // An empty description hides the view. A non-empty one is shown, and when Utils.isHtml
            // reports markup it goes through Html.fromHtml so tags become styled text instead of
            // appearing literally.
            if (StringUtils.isNotEmpty(arrayList.get(position).getDescription())) {
                if (Utils.isHtml(arrayList.get(position).getDescription())) {
                    holder.binding.tvResourceDescription.setText(Html.fromHtml(arrayList.get(position).getDescription()));
                } else {
                    holder.binding.tvResourceDescription.setText(arrayList.get(position).getDescription());
                }
                holder.binding.tvResourceDescription.setVisibility(View.VISIBLE);
            } else {
                holder.binding.tvResourceDescription.setVisibility(View.GONE);
            }


            // With an image URL the view is shown and Glide loads it cropped to a circle at dp60
            // by dp60 pixels, showing ic_image_thumb while loading and if the load fails. Without
            // an image URL the view is hidden.
            if (StringUtils.isNotEmpty(m.getImage())) {
                holder.binding.ivImage.setVisibility(View.VISIBLE);
                Glide.with(context).load(m.getImage()).apply(RequestOptions.circleCropTransform().override(context.getResources().getDimensionPixelSize(R.dimen.dp60), context.getResources().getDimensionPixelSize(R.dimen.dp60)).placeholder(R.drawable.ic_image_thumb).error(R.drawable.ic_image_thumb)).into(holder.binding.ivImage);
            } else {
                holder.binding.ivImage.setVisibility(View.GONE);
            }

            // The share text uses m as bound, not a tap-time lookup, and joins only the non-empty
            // fields with a blank line between them. For name "Cafe" and mobile "123" it is
            // "Title: Cafe", a blank line, then "Mobile: 123". With no name, the text starts with
            // the blank line before the first field present.
            holder.binding.ivShare.setOnClickListener(v -> {
                String title = "";
                if (StringUtils.isNotEmpty(m.getName())) {
                    title = "Title: " + m.getName();
                }

                if (StringUtils.isNotEmpty(m.getAddress())) {
                    title += "\n\nAddress: " + m.getAddress();
                }

                if (StringUtils.isNotEmpty(m.getMobile())) {
                    title += "\n\nMobile: " + m.getMobile();
                }

                if (StringUtils.isNotEmpty(m.getImage())) {
                    title += "\n\nImage: " + m.getImage();
                }

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, title);
                // createChooser asks the user to pick a target app each time, under the title
                // "Share", instead of going straight to a default app.
                context.startActivity(Intent.createChooser(sendIntent, "Share"));
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Inner rather than static, so its click handlers can read the adapter's list and context
     * directly.
     */
    class InterestResourceVH extends RecyclerView.ViewHolder {

        private RowResourceBinding binding;

        public InterestResourceVH(View view) {
            super(view);
            // ButterKnife.bind attaches the debounced name and address click handlers, and
            // DataBindingUtil.bind gives the binding that onBindViewHolder fills. onBindViewHolder
            // never sets listeners on those two views, so these stay in place across recycling.
            ButterKnife.bind(this, view);
            binding = DataBindingUtil.bind(view);
        }

        @OnClick(R.id.tv_name)
        void onNameClick() {
            // Tapping the name does nothing when the item has no website.
            if (StringUtils.isNotEmpty(arrayList.get(getAdapterPosition()).getWebsite())) {
                String websiteUrl = "";

                // Websites without a scheme are opened over https
                if (arrayList.get(getAdapterPosition()).getWebsite().startsWith("http")) {
                    websiteUrl = arrayList.get(getAdapterPosition()).getWebsite();
                } else {
                    websiteUrl = "https://" + arrayList.get(getAdapterPosition()).getWebsite();
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(websiteUrl));
                context.startActivity(intent);
            }
        }

        @OnClick(R.id.tv_address)
        void onAddressClick() {
            // The latitude and longitude are checked for null or empty. Both must also parse as a
            // float, and a parse failure in this method is not caught.
            if (arrayList.get(getAdapterPosition()).getLatitude() != null &&
                    !arrayList.get(getAdapterPosition()).getLatitude().equalsIgnoreCase("") &&
                    arrayList.get(getAdapterPosition()).getLongitude() != null &&
                    !arrayList.get(getAdapterPosition()).getLongitude().equalsIgnoreCase("")) {
                // Float parsing normalises the text, so a latitude of "12.50" is logged and sent
                // as 12.5.
                Logger.e("Float Latitude " + Float.parseFloat(arrayList.get(getAdapterPosition()).getLatitude())
                        + " Longitude " + Float.parseFloat(arrayList.get(getAdapterPosition()).getLongitude()));
                // Opens Google Maps directions to the resource location
                Uri.Builder builder = new Uri.Builder()
                        .scheme("https")
                        .authority("www.google.com")
                        .appendPath("maps")
                        .appendPath("dir")
                        .appendPath("")
                        .appendQueryParameter("api", "1")
                        .appendQueryParameter("destination",
                                (Float.parseFloat(arrayList.get(getAdapterPosition()).getLatitude())) +","
                                        + Float.parseFloat(arrayList.get(getAdapterPosition()).getLongitude()));
                // For latitude 12.5 and longitude 77.6 the path is /maps/dir/, where the empty
                // segment adds the trailing slash, and the query is api=1&destination=12.5%2C77.6,
                // with the comma encoded by appendQueryParameter.
                context.startActivity(new Intent(Intent.ACTION_VIEW, builder.build()));
            } else {
                // This shows when the latitude or longitude is null or empty.
                Toast.makeText(context, "Location not found", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
