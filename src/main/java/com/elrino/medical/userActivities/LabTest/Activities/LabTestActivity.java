/*
 * Shows the lab test home: a search box, a list of past searches and the list of test categories.
 * Every edit of the box goes to searchLabTest. An empty box hides the results and brings back the
 * history; any other text hides the history and asks the lab server for matching tests. The
 * history is read from Hawk and rebuilt whenever its adapter reports a change. The categories are
 * fetched at start and again from the error button, and the shared error views take the category
 * list's place when there is no connection, no data or a failure.
 */
package com.elrino.medical.userActivities.LabTest.Activities;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrino.medical.CustomRecyclerViewActivity;
import com.elrino.medical.R;
import com.elrino.medical.generalHelper.L;
import com.elrino.medical.generalHelper.RVLayoutManager;
import com.elrino.medical.interfaces.HistoryListener;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;
import com.elrino.medical.userActivities.LabTest.Adapters.LabTestCategoryAdapter;
import com.elrino.medical.userActivities.LabTest.Adapters.SearchLabHistoryAdapter;
import com.elrino.medical.userActivities.LabTest.Adapters.SearchLabTestAdapter;
import com.elrino.medical.userActivities.LabTest.Model.category.LabTestCategoryInfo;
import com.elrino.medical.userActivities.LabTest.Model.category.LabTestCategoryList;
import com.elrino.medical.userActivities.LabTest.Model.searchHistory.SearchLabHistoryInfo;
import com.elrino.medical.userActivities.LabTest.Model.searchlabTest.SearchLabTestDatum;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

// the lab home: test search (with the search history while the search box is empty) and the test categories
public class LabTestActivity extends CustomRecyclerViewActivity {

    private Context mContext;
    private EditText etSearchLabTest;
    private RecyclerView rvSearchHistory, rvSearchLabTest, rvLabTestCategory;
    /**
     * llError, btnError and txtError are passed to isConnected, dataError and dataSuccess only
     * together with rvLabTestCategory, so the search lists never swap with this error view.
     */
    private LinearLayout llError;
    private Button btnError;
    private TextView txtError;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.activity_lab_test);
        implementToolbar(findViewById(R.id.mToolBar), getString(R.string.lab_tests));
        ((TextView) findViewById(R.id.txtAppName)).setText(R.string.lab_tests);
        findViewById(R.id.rvAddNew).setVisibility(View.GONE);
        etSearchLabTest = findViewById(R.id.etSearchLabTest);
        rvSearchHistory = findViewById(R.id.rvSearchHistory);
        rvSearchLabTest = findViewById(R.id.rvSearchLabTest);
        rvLabTestCategory = findViewById(R.id.rvLabTestCategory);
        llError = findViewById(R.id.llError);
        btnError = findViewById(R.id.btnError);
        txtError = findViewById(R.id.txtError);
        // Each of the three lists gets its layout manager before any adapter is set; a
        // RecyclerView without one lays out nothing.
        RVLayoutManager.setVerticalLayoutManager(mContext, rvSearchHistory);
        RVLayoutManager.setVerticalLayoutManager(mContext, rvSearchLabTest);
        RVLayoutManager.setVerticalLayoutManager(mContext, rvLabTestCategory);
        etSearchLabTest.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // This runs on every change, so each keystroke sends its own request. The text is
                // trimmed, so a box holding only spaces counts as empty and brings back the
                // history.
                searchLabTest(editable.toString().trim());
            }
        });
        // The box starts empty and afterTextChanged has not fired yet, so the history has to be
        // shown here once.
        showSearchHistory();
        // If isConnected returns false, no request is made; onErrorButtonClicked repeats this same
        // check and request.
        if (isConnected(rvLabTestCategory, llError, btnError, txtError)) {
            requestToGetLabTestCategory();
        }
    }

    @Override
    public void onResumeCalled() {
    }

    private void searchLabTest(final String keyword) {
        // An empty keyword makes no request: the results are hidden and the history is read again
        // from storage.
        if (keyword.isEmpty()) {
            rvSearchLabTest.setVisibility(View.GONE);
            showSearchHistory();
            return;
        }
        // The history hides at once, but results appear only when an answer arrives, so a list
        // shown earlier stays on screen until then.
        rvSearchHistory.setVisibility(View.GONE);
        RetrofitBuilder.getInstance().getRetrofitLab(mContext).SearchLabTest(keyword)
                .enqueue(new RetrofitCallback<List<SearchLabTestDatum>>(mContext) {
                    @Override
                    public void onSuccess(List<SearchLabTestDatum> searchLabTestData) {
                        // an answer for an older text of the search box is not shown
                        if (keyword.equals(etSearchLabTest.getText().toString().trim())) {
                            // A new adapter is made for each answer. For example, typing "ab"
                            // sends "a" and then "ab"; an answer for "a" that arrives while the
                            // box reads "ab" is dropped by the check above.
                            rvSearchLabTest.setAdapter(new SearchLabTestAdapter(mContext, searchLabTestData));
                            rvSearchLabTest.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onFail(String message) {
                        // A failed search only hands the message to L.showToast; the results list
                        // keeps whatever it showed.
                        L.showToast(mContext, message);
                    }
                });
    }

    private void showSearchHistory() {
        // The second argument is Hawk's default, so with nothing stored the list is empty and the
        // history stays hidden.
        List<SearchLabHistoryInfo> history = Hawk.get("ARG_LAB_SEARCH_HISTORY", new ArrayList<SearchLabHistoryInfo>());
        // Whenever the adapter reports a change, the list is read from Hawk again and a new
        // adapter is built, so the view hides as soon as storage holds no entries.
        rvSearchHistory.setAdapter(new SearchLabHistoryAdapter(mContext, history, new HistoryListener() {
            @Override
            public void onHistoryChanged() {
                showSearchHistory();
            }
        }));
        rvSearchHistory.setVisibility(history.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void requestToGetLabTestCategory() {
        showProgress(getString(R.string.requesting), false);
        RetrofitBuilder.getInstance().getRetrofitLab(mContext).GetLabTestCategory()
                .enqueue(new RetrofitCallback<LabTestCategoryInfo>(mContext) {
                    @Override
                    public void onSuccess(LabTestCategoryInfo labTestCategoryInfo) {
                        dismissProgress();
                        List<LabTestCategoryList> categoryLists = labTestCategoryInfo.getLabTestCategoryList();
                        // A null or empty list is shown as "no lab test found" rather than as a
                        // failure, but both use the same error view.
                        if (categoryLists != null && categoryLists.size() > 0) {
                            dataSuccess(rvLabTestCategory, llError);
                            rvLabTestCategory.setAdapter(new LabTestCategoryAdapter(mContext, categoryLists));
                        } else {
                            dataError(rvLabTestCategory, llError, btnError, txtError, getString(R.string.no_lab_test_found));
                        }
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        dataError(rvLabTestCategory, llError, btnError, txtError, message);
                    }
                });
    }

    @Override
    public void onErrorButtonClicked() {
        // Only the categories are retried here; a search runs again when the box is edited.
        if (isConnected(rvLabTestCategory, llError, btnError, txtError)) {
            requestToGetLabTestCategory();
        }
    }
}
