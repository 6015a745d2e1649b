/*
 * Shows dashboard blog entries, each with an image and a title. Tapping a row opens
 * WebViewActivity on that blog post. The two string values given to the constructor are only
 * stored.
 */
package com.elrino.medical.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.elrino.medical.R;
import com.elrino.medical.databinding.ViewBlogBannersBinding;
import com.elrino.medical.models.dashbaord.BlogBanner;
import com.elrino.medical.userActivities.WebViewActivity;

import java.util.List;

public class DashboardBlogAdapter extends RecyclerView.Adapter<DashboardBlogAdapter.MyViewHolder> {

    private Context mContext;
    private List<BlogBanner> mBlogBanners;
    private String RefillMedicine,OTC;

    public DashboardBlogAdapter(Context context, List<BlogBanner> blogBanners,String RefillMedicine,String OTC) {
        mContext = context;
        mBlogBanners = blogBanners;
        this.RefillMedicine=RefillMedicine;
        this.OTC=OTC;
    }

    @Override
    public DashboardBlogAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewBlogBannersBinding binding = ViewBlogBannersBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DashboardBlogAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(DashboardBlogAdapter.MyViewHolder holder, int position) {
        final BlogBanner blogBanner = mBlogBanners.get(position);

        // No placeholder is set, so the view shows whatever it held until the photo loads. If
        // loading fails, the pills icon is shown.
        Picasso.with(mContext)
                .load(blogBanner.getPhoto())
                .error(R.drawable.icon_pills)
                .into(holder.binding.imgBlog);

        holder.binding.txtBlog.setText(blogBanner.getTitle());



        holder.binding.rlBlog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page address is a fixed base path followed by the blog id. The "link" extra
                // carries the localized "blogs" string.
                mContext.startActivity(new Intent(mContext, WebViewActivity.class).putExtra("url", "http://www.blog-host.example/blog/Post/demo/"+blogBanner.getBlogId()).putExtra("link",mContext.getString(R.string.blogs)));

            }
        });
    }

    @Override
    public int getItemCount() {
        return mBlogBanners.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewBlogBannersBinding binding;

        public MyViewHolder(ViewBlogBannersBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
