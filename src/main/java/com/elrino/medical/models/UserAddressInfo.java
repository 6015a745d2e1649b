/*
 * Carries one saved address in the shape used by the getUserAddressList, saveUserAddress and
 * removeUserAddress replies. Gson fills each field from the JSON key in its @SerializedName, so a
 * field can be renamed freely but its key cannot. All values stay Strings, postcode and phone
 * included, and the setters store them unchanged.
 */
package com.elrino.medical.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserAddressInfo {
    @SerializedName("user_address_id")
    @Expose
    private String userAddressId;

    @SerializedName("first_name")
    @Expose
    private String firstName;

    @SerializedName("email_id")
    @Expose
    private String emailId;

    /**
     * Holds the dialling code as text; saveUserAddress sends this same key with the plus sign
     * included, taken from the picker's getSelectedCountryCodeWithPlus.
     */
    @SerializedName("country_code")
    @Expose
    private String country_code;

    @SerializedName("mobile_no")
    @Expose
    private String mobileNo;

    @SerializedName("flat_no")
    @Expose
    private String flat_no;

    @SerializedName("building_name")
    @Expose
    private String building_name;

    @SerializedName("street")
    @Expose
    private String street;

    /**
     * AddAddressActivity lets the user save without a landmark, so this is the one field its form
     * may send empty.
     */
    @SerializedName("landmark")
    @Expose
    private String landmark;

    @SerializedName("city")
    @Expose
    private String city;

    @SerializedName("state")
    @Expose
    private String state;

    @SerializedName("zipcode")
    @Expose
    private String zipcode;

    /**
     * This id is what saveUserAddress takes to update an existing address and what
     * removeUserAddress takes to delete one.
     */
    public String getUserAddressId() {
        return userAddressId;
    }

    public void setUserAddressId(String userAddressId) {
        this.userAddressId = userAddressId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    /**
     * Getter and setter names follow the underscored field names (getCountry_code, getFlat_no,
     * getBuilding_name), unlike the camel-case ones beside them.
     */
    public String getCountry_code() {
        return country_code;
    }

    public void setCountry_code(String country_code) {
        this.country_code = country_code;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getFlat_no() {
        return flat_no;
    }

    public void setFlat_no(String flat_no) {
        this.flat_no = flat_no;
    }

    public String getBuilding_name() {
        return building_name;
    }

    public void setBuilding_name(String building_name) {
        this.building_name = building_name;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getLandmark() {
        return landmark;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }
}
