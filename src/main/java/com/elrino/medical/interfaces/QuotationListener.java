/*
 * Callback that passes the current quotation list after a change.
 */
package com.elrino.medical.interfaces;

import com.elrino.medical.models.orderQuotation.QuotationList;

import java.util.List;

public interface QuotationListener {
    void onQuotationChanged(List<QuotationList> quotationLists);
}
