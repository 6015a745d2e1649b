/*
 * Callback that hands over the current list of prescription entries after a change.
 */
package com.elrino.medical.interfaces;

import com.elrino.medical.models.PrescriptionInfo;

import java.util.List;

public interface PrescriptionListener {
    void onPrescriptionChanged(List<PrescriptionInfo> prescriptionInfoList);
}
