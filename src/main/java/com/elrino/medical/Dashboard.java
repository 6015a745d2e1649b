/*
 * Home screen: onCreate sets up the lists, wires each tile and button to start another screen, and
 * triggers the first content load. requestToGetDashboard checks connectivity once, shows a
 * non-cancelable progress dialog, then enqueues five independent requests: dashboard sections,
 * offers, notifications, cart and blogs. Only the dashboard callbacks dismiss that dialog and
 * report errors; the other four leave the screen unchanged on failure. The unseen-notification and
 * cart counts are stored with SP.savePreferences under TOTAL_NOTIFICATION and CART_TOTAL, and
 * onResumeCalled reads those keys back into the toolbar badges each time the screen returns.
 */
package com.elrino.medical;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.elrino.medical.adapters.DashboardBannerAdapter;
import com.elrino.medical.adapters.DashboardBlogAdapter;
import com.elrino.medical.adapters.DashboardOptionAdapter;
import com.elrino.medical.adapters.DashboardPopularAdapter;
import com.elrino.medical.adapters.DashboardSeasonalAdapter;
import com.elrino.medical.adapters.DashboardTopSellingAdapter;
import com.elrino.medical.adapters.ProductCategoryAdapter;
import com.elrino.medical.databinding.ContentDashboardBinding;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.DialogUtil;
import com.elrino.medical.generalHelper.L;
import com.elrino.medical.generalHelper.PagerDots;
import com.elrino.medical.generalHelper.RVLayoutManager;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.medicineReminder.activities.ReminderActivity;
import com.elrino.medical.models.NotificationListInfo;
import com.elrino.medical.models.OfferListInfo;
import com.elrino.medical.models.ProductCartInfo;
import com.elrino.medical.models.dashbaord.BlogBanner;
import com.elrino.medical.models.dashbaord.DashboardInfo;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;
import com.elrino.medical.userActivities.LabTest.Activities.LabTestActivity;
import com.elrino.medical.userActivities.NotificationActivity;
import com.elrino.medical.userActivities.OffersListActivity;
import com.elrino.medical.userActivities.OrderListActivity;
import com.elrino.medical.userActivities.ProductCartActivity;
import com.elrino.medical.userActivities.ProductSearchActivity;
import com.elrino.medical.userActivities.RefillMedicineListActivity;
import com.elrino.medical.userActivities.RefillOrderListActivity;
import com.elrino.medical.userActivities.UploadPrescriptionActivity;
import com.elrino.medical.userActivities.UploadPrescriptionHistoryActivity;
import com.elrino.medical.userActivities.WishListActivity;
import com.elrino.medical.userActivities.bookDoctor.searchDoctor.DoctorActivity;
import com.elrino.medical.userFragments.OfferFragment;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Implements the options adapter's click listener, so taps on the options grid arrive at
 * onMyOptionItemClicked.
 */
public class Dashboard extends CustomAppCompatActivity implements DashboardOptionAdapter.OnMyOptionItemClickListener {

    /**
     * Holds the activity itself, because inside the anonymous listeners and callbacks below, this
     * refers to the listener rather than the activity.
     */
    private Context mContext;
    /**
     * The generated binding for content_dashboard; every view is reached through it, so nothing
     * may use it before setContentView assigns it.
     */
    private ContentDashboardBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.content_dashboard);
        binding.includeToolbar.txtAppName.setText(getString(R.string.app_name));
        // Each product and blog strip gets its layout manager before any adapter arrives, because
        // a RecyclerView without a layout manager does not lay out its items.
        RVLayoutManager.setHorizaontaLayoutManager(mContext, binding.rvBanner);
        // Categories show three per row.
        binding.rvCategoryList.setLayoutManager(new GridLayoutManager(mContext, 3));
        RVLayoutManager.setHorizaontaLayoutManager(mContext, binding.rvPopularProducts);
        RVLayoutManager.setHorizaontaLayoutManager(mContext, binding.rvSeasonalProducts);
        RVLayoutManager.setHorizaontaLayoutManager(mContext, binding.rvTopSellingProducts);
        RVLayoutManager.setHorizaontaLayoutManager(mContext, binding.rvBlog);
        binding.rvDashboardOptions.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Passes this activity as the click listener, so a tap on an option comes back to
        // onMyOptionItemClicked with its position.
        binding.rvDashboardOptions.setAdapter(new DashboardOptionAdapter(mContext, this));
        binding.txtMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, OffersListActivity.class));
            }
        });
        binding.fbRefill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, RefillMedicineListActivity.class));
            }
        });
        binding.llBook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, RefillOrderListActivity.class));
            }
        });
        // One listener serves both the search row and the search button, so both open the same
        // search screen.
        View.OnClickListener searchListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, ProductSearchActivity.class));
            }
        };
        binding.llSearchMedicine.setOnClickListener(searchListener);
        binding.btnSearch.setOnClickListener(searchListener);
        binding.includeToolbar.rlCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, ProductCartActivity.class));
            }
        });
        binding.fbPackage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, WishListActivity.class));
            }
        });
        binding.llMedicine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, OrderListActivity.class));
            }
        });
        binding.includeToolbar.rlNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, NotificationActivity.class));
            }
        });
        // Shared by the upload row and the upload button; it sends is_from_product_cart as an
        // empty string and is_prescription_required as yes, the two extras this entry point
        // passes.
        View.OnClickListener uploadPrescriptionListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, UploadPrescriptionActivity.class)
                        .putExtra("is_from_product_cart", "")
                        .putExtra("is_prescription_required", "yes"));
            }
        };
        binding.llUploadPrescription.setOnClickListener(uploadPrescriptionListener);
        binding.btnUploadPrescription.setOnClickListener(uploadPrescriptionListener);
        binding.fbReqMedicine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, UploadPrescriptionHistoryActivity.class)
                        .putExtra("select_prescription", "select_prescription"));
            }
        });
        binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe spinner is stopped at once, and the progress dialog from
                // requestToGetDashboard shows the reload instead, so the two indicators never
                // stack.
                binding.swipeRefreshLayout.setRefreshing(false);
                requestToGetDashboard();
            }
        });
        // This is the first load; afterwards only pull-to-refresh reloads content, while each
        // resume refreshes just the two badges.
        requestToGetDashboard();
    }

    @Override
    public void onResumeCalled() {
        // The badges are read from the stored values rather than from the last response, so a
        // value stored under the same key while this screen was in the background appears on
        // return.
        binding.includeToolbar.txtCartCount.setText(SP.getPreferences(mContext, "CART_TOTAL"));
        binding.includeToolbar.txtNotificationCount.setText(SP.getPreferences(mContext, "TOTAL_NOTIFICATION"));
    }

    // the options grid: book doctor, medicine reminder, lab test (dashboard_option_name_array)
    @Override
    public void onMyOptionItemClicked(int position) {
        // position indexes this array directly, so its order must match the order of the options
        // in DashboardOptionAdapter; for example, position 1 starts ReminderActivity.
        Class<?>[] screens = {DoctorActivity.class, ReminderActivity.class, LabTestActivity.class};
        startActivity(new Intent(mContext, screens[position]));
    }

    private void requestToGetDashboard() {
        // When offline, a toast is shown and none of the five requests is sent, so lists from an
        // earlier load stay on screen.
        if (!AppUtil.isConnected(mContext)) {
            L.showToast(mContext, getString(R.string.str_no_internet_connection_found));
            return;
        }
        // The dialog is not cancelable, and only the dashboard callbacks below dismiss it, so it
        // stays until the dashboard response or failure arrives, even if other calls finish first.
        showProgress(getString(R.string.requesting), false);
        // The five calls are enqueued back to back and run asynchronously, so their callbacks may
        // arrive in any order; each callback touches only its own views, which makes that order
        // irrelevant.
        RetrofitBuilder.getInstance().getRetrofit(mContext).dashboard().enqueue(new RetrofitCallback<DashboardInfo>(mContext) {
            @Override
            public void onSuccess(DashboardInfo dashboardInfo) {
                dismissProgress();
                // Each success builds fresh adapters from the new data, replacing whatever a
                // previous load showed; the banner and category adapters also receive two empty
                // strings.
                binding.rvBanner.setAdapter(new DashboardBannerAdapter(mContext, dashboardInfo.getDashboardBanner(), "", ""));
                binding.rvCategoryList.setAdapter(new ProductCategoryAdapter(mContext, dashboardInfo.getDashboardCategoryList(), "", ""));
                binding.rvPopularProducts.setAdapter(new DashboardPopularAdapter(mContext, dashboardInfo.getPopularProduct()));
                binding.rvSeasonalProducts.setAdapter(new DashboardSeasonalAdapter(mContext, dashboardInfo.getSeasonalProductList()));
                binding.rvTopSellingProducts.setAdapter(new DashboardTopSellingAdapter(mContext, dashboardInfo.getTopSellingProduct()));
            }

            @Override
            public void onFail(String message) {
                dismissProgress();
                DialogUtil.showMessageDialog(mContext, message);
            }
        });
        RetrofitBuilder.getInstance().getRetrofit(mContext).offerList().enqueue(new RetrofitCallback<List<OfferListInfo>>(mContext) {
            @Override
            public void onSuccess(final List<OfferListInfo> offerListInfos) {
                // A new pager adapter captures this response's list: getItem builds a fresh
                // OfferFragment with the page position and the whole list, and getCount follows
                // the list size.
                binding.vpMedicalOffers.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
                    @Override
                    public Fragment getItem(int position) {
                        return new OfferFragment(position, offerListInfos);
                    }

                    @Override
                    public int getCount() {
                        return offerListInfos.size();
                    }
                });
                // Listeners from a previous refresh are removed first; without this, each reload
                // would add another listener and the dots would be redrawn once per past load,
                // with stale list sizes.
                binding.vpMedicalOffers.clearOnPageChangeListeners();
                binding.vpMedicalOffers.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                        // Redraws the dots for the selected page; for example, with 4 offers,
                        // swiping to the third page calls setDots with count 4 and position 2.
                        PagerDots.setDots(mContext, binding.llOfferImageDots, offerListInfos.size(), position);
                    }
                });
                // Draws the first dots for page 0 here, because the pager does not report the page
                // it starts on through onPageSelected.
                PagerDots.setDots(mContext, binding.llOfferImageDots, offerListInfos.size(), 0);
            }

            @Override
            public void onFail(String message) {
                // a failure is told once, by the dashboard call
            }
        });
        // The notification call takes the user id as a text/plain RequestBody part, while the cart
        // call below takes the same stored id as a plain string.
        RequestBody userId = RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(mContext, "USER_ID"));
        RetrofitBuilder.getInstance().getRetrofit(mContext).notificationlist(userId).enqueue(new RetrofitCallback<List<NotificationListInfo>>(mContext) {
            @Override
            public void onSuccess(List<NotificationListInfo> notificationListInfos) {
                // Counts the entries whose getUser_show is exactly "0"; for example, values "0",
                // "1", "0" give 2. Calling equals on the literal means a null value is simply not
                // counted.
                int unseen = 0;
                for (NotificationListInfo notificationListInfo : notificationListInfos) {
                    if ("0".equals(notificationListInfo.getUser_show())) {
                        unseen++;
                    }
                }
                // The count is stored so that the next onResumeCalled shows the same number, and
                // it is also shown at once for this visit.
                SP.savePreferences(mContext, "TOTAL_NOTIFICATION", String.valueOf(unseen));
                binding.includeToolbar.txtNotificationCount.setText(String.valueOf(unseen));
            }

            @Override
            public void onFail(String message) {
                // a failure is told once, by the dashboard call
            }
        });
        RetrofitBuilder.getInstance().getRetrofit(mContext).getCartList(SP.getPreferences(mContext, "USER_ID"))
                .enqueue(new RetrofitCallback<ArrayList<ProductCartInfo>>(mContext) {
                    @Override
                    public void onSuccess(ArrayList<ProductCartInfo> productCartInfos) {
                        // The cart count is the number of entries in the returned list; for
                        // example, three entries store "3", and an empty list stores "0".
                        SP.savePreferences(mContext, "CART_TOTAL", "" + productCartInfos.size());
                        // Reads the value back from the key rather than using the size directly,
                        // so the badge matches what onResumeCalled will show later.
                        binding.includeToolbar.txtCartCount.setText(SP.getPreferences(mContext, "CART_TOTAL"));
                    }

                    @Override
                    public void onFail(String message) {
                        // a failure is told once, by the dashboard call
                    }
                });
        RetrofitBuilder.getInstance().getRetrofit(mContext).blogList().enqueue(new RetrofitCallback<List<BlogBanner>>(mContext) {
            @Override
            public void onSuccess(List<BlogBanner> blogBanners) {
                // The blog strip is replaced with a new adapter on every successful load.
                binding.rvBlog.setAdapter(new DashboardBlogAdapter(mContext, blogBanners, "", ""));
            }

            @Override
            public void onFail(String message) {
                // a failure is told once, by the dashboard call
            }
        });
    }
}
