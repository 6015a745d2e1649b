/*
 * Lets the doctor-search screen be told to reload its stored search history.
 */
package com.elrino.medical.userActivities.bookDoctor.listeners;

public interface HistoryListener {
    void onHistoryChanged();
}
