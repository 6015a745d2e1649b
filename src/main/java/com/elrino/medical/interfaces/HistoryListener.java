/*
 * Callback with no arguments, signalling that the history has changed.
 */
package com.elrino.medical.interfaces;

public interface HistoryListener {
    void onHistoryChanged();
}
