/*
 * Holds one offer entry that Gson reads from JSON, where the offer_id and offer_photo keys fill
 * two String fields that plain getters and setters expose.
 */
package com.elrino.medical.models;

import com.google.gson.annotations.SerializedName;

public class OfferListInfo {
    @SerializedName("offer_id")
    String offerId;

    @SerializedName("offer_photo")
    String offerPhoto;

    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public String getOfferPhoto() {
        return offerPhoto;
    }

    public void setOfferPhoto(String offerPhoto) {
        this.offerPhoto = offerPhoto;
    }
}
