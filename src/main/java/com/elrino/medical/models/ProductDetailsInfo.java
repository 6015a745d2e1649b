/*
 * Holds the full detail record of one product that Gson reads from JSON, mapping each
 * @SerializedName key onto a String field. Prices, stock, flags and all descriptive texts arrive
 * as unparsed text, and any absent key leaves its field null. Every field has a getter and a
 * setter. All fields except product_discount_price and addWish also have a with-method that
 * assigns the value and returns the same object, so several fields can be set in one chained
 * expression. Nothing here validates or converts values, so parsing and display decisions belong
 * to the code that consumes the object.
 */
package com.elrino.medical.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductDetailsInfo {
    /**
     * The product identifier is kept as text; setProductId and withProductId both write this one
     * field.
     */
    @SerializedName("product_id")
    @Expose
    private String productId;

    @SerializedName("product_name")
    @Expose
    private String productName;

    /**
     * The type, company, package and composition values are free text copied unchanged from their
     * JSON keys.
     */
    @SerializedName("product_type")
    @Expose
    private String productType;

    @SerializedName("product_company")
    @Expose
    private String productCompany;

    @SerializedName("product_package")
    @Expose
    private String productPackage;

    @SerializedName("product_composition")
    @Expose
    private String productComposition;

    @SerializedName("product_description")
    @Expose
    private String productDescription;

    /**
     * This is stored as the raw String from prescription_required with no boolean conversion, so
     * callers compare the text themselves.
     */
    @SerializedName("prescription_required")
    @Expose
    private String prescriptionRequired;

    @SerializedName("product_use")
    @Expose
    private String productUse;

    /**
     * The list price is kept as a String next to product_discount_price, and this class does not
     * compute or check any relation between the two.
     */
    @SerializedName("product_price")
    @Expose
    private String productPrice;

    /**
     * The five interaction fields (food, alcohol, pregnancy, lactation, medicine) each hold the
     * text of one JSON key unchanged, and each is null when its key is absent.
     */
    @SerializedName("food_interaction")
    @Expose
    private String foodInteraction;
    @SerializedName("alcohol_interaction")
    @Expose
    private String alcoholInteraction;
    @SerializedName("pregnancy_interaction")
    @Expose
    private String pregnancyInteraction;
    @SerializedName("lactation_interaction")
    @Expose
    private String lactationInteraction;
    @SerializedName("medicine_interaction")
    @Expose
    private String medicineInteraction;
    /**
     * The FAQ, expert advice, dosage, side effects and how-it-works values are opaque Strings; any
     * markup or line breaks the JSON carries are kept as they are.
     */
    @SerializedName("faq_for_medicine")
    @Expose
    private String faqForMedicine;

    @SerializedName("expert_advice")
    @Expose
    private String expertAdvice;

    @SerializedName("dosage")
    @Expose
    private String dosage;
    @SerializedName("common_side_effects")
    @Expose
    private String commonSideEffects;
    @SerializedName("how_it_works")
    @Expose
    private String howItWorks;
    /**
     * The photo is held as whatever String the product_photo key carries, with no loading or
     * checking here.
     */
    @SerializedName("product_photo")
    @Expose
    private String productPhoto;

    /**
     * Stock is a String, so a caller testing availability must parse it and handle null or
     * non-numeric text.
     */
    @SerializedName("product_stock")
    @Expose
    private String productStock;

    /**
     * The field name keeps the underscore form of its JSON key, and together with addWish it is
     * one of the two fields without a with-method.
     */
    @SerializedName("product_discount_price")
    @Expose
    private String product_discount_price;

    /**
     * This holds the raw add_wish text, and no interpretation of the value happens in this class.
     */
    @SerializedName("add_wish")
    @Expose
    private String addWish;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * This is a fluent setter: it changes this instance and returns it rather than a copy, so new
     * ProductDetailsInfo().withProductId("7").withProductName("A") leaves one object with both
     * fields set.
     */
    public ProductDetailsInfo withProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Like withProductId, this mutates the current object and returns it, so a chain of these
     * calls shares a single instance.
     */
    public ProductDetailsInfo withProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public ProductDetailsInfo withProductType(String productType) {
        this.productType = productType;
        return this;
    }

    public String getProductCompany() {
        return productCompany;
    }

    public void setProductCompany(String productCompany) {
        this.productCompany = productCompany;
    }

    public ProductDetailsInfo withProductCompany(String productCompany) {
        this.productCompany = productCompany;
        return this;
    }

    public String getProductPackage() {
        return productPackage;
    }

    public void setProductPackage(String productPackage) {
        this.productPackage = productPackage;
    }

    public ProductDetailsInfo withProductPackage(String productPackage) {
        this.productPackage = productPackage;
        return this;
    }

    public String getProductComposition() {
        return productComposition;
    }

    public void setProductComposition(String productComposition) {
        this.productComposition = productComposition;
    }

    public ProductDetailsInfo withProductComposition(String productComposition) {
        this.productComposition = productComposition;
        return this;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    /**
     * Passing null here clears the description, just as setProductDescription(null) would, because
     * neither method checks its argument.
     */
    public ProductDetailsInfo withProductDescription(String productDescription) {
        this.productDescription = productDescription;
        return this;
    }

    public String getPrescriptionRequired() {
        return prescriptionRequired;
    }

    public void setPrescriptionRequired(String prescriptionRequired) {
        this.prescriptionRequired = prescriptionRequired;
    }

    public ProductDetailsInfo withPrescriptionRequired(String prescriptionRequired) {
        this.prescriptionRequired = prescriptionRequired;
        return this;
    }

    public String getProductUse() {
        return productUse;
    }

    public void setProductUse(String productUse) {
        this.productUse = productUse;
    }

    public ProductDetailsInfo withProductUse(String productUse) {
        this.productUse = productUse;
        return this;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    /**
     * withProductPrice stores the String as given, so a chained value such as "12.50" is never
     * parsed or validated.
     */
    public ProductDetailsInfo withProductPrice(String productPrice) {
        this.productPrice = productPrice;
        return this;
    }

    public String getFoodInteraction() {
        return foodInteraction;
    }

    public void setFoodInteraction(String foodInteraction) {
        this.foodInteraction = foodInteraction;
    }

    public ProductDetailsInfo withFoodInteraction(String foodInteraction) {
        this.foodInteraction = foodInteraction;
        return this;
    }

    public String getAlcoholInteraction() {
        return alcoholInteraction;
    }

    public void setAlcoholInteraction(String alcoholInteraction) {
        this.alcoholInteraction = alcoholInteraction;
    }

    public ProductDetailsInfo withAlcoholInteraction(String alcoholInteraction) {
        this.alcoholInteraction = alcoholInteraction;
        return this;
    }

    public String getPregnancyInteraction() {
        return pregnancyInteraction;
    }

    public void setPregnancyInteraction(String pregnancyInteraction) {
        this.pregnancyInteraction = pregnancyInteraction;
    }

    public ProductDetailsInfo withPregnancyInteraction(String pregnancyInteraction) {
        this.pregnancyInteraction = pregnancyInteraction;
        return this;
    }

    public String getLactationInteraction() {
        return lactationInteraction;
    }

    public void setLactationInteraction(String lactationInteraction) {
        this.lactationInteraction = lactationInteraction;
    }

    public ProductDetailsInfo withLactationInteraction(String lactationInteraction) {
        this.lactationInteraction = lactationInteraction;
        return this;
    }

    public String getMedicineInteraction() {
        return medicineInteraction;
    }

    public void setMedicineInteraction(String medicineInteraction) {
        this.medicineInteraction = medicineInteraction;
    }

    public ProductDetailsInfo withMedicineInteraction(String medicineInteraction) {
        this.medicineInteraction = medicineInteraction;
        return this;
    }

    public String getFaqForMedicine() {
        return faqForMedicine;
    }

    public void setFaqForMedicine(String faqForMedicine) {
        this.faqForMedicine = faqForMedicine;
    }

    public ProductDetailsInfo withFaqForMedicine(String faqForMedicine) {
        this.faqForMedicine = faqForMedicine;
        return this;
    }

    public String getExpertAdvice() {
        return expertAdvice;
    }

    public void setExpertAdvice(String expertAdvice) {
        this.expertAdvice = expertAdvice;
    }

    public ProductDetailsInfo withExpertAdvice(String expertAdvice) {
        this.expertAdvice = expertAdvice;
        return this;
    }

    public String getDosage() {
        return dosage;
    }

    public void setDosage(String dosage) {
        this.dosage = dosage;
    }

    public ProductDetailsInfo withDosage(String dosage) {
        this.dosage = dosage;
        return this;
    }

    public String getCommonSideEffects() {
        return commonSideEffects;
    }

    public void setCommonSideEffects(String commonSideEffects) {
        this.commonSideEffects = commonSideEffects;
    }

    public ProductDetailsInfo withCommonSideEffects(String commonSideEffects) {
        this.commonSideEffects = commonSideEffects;
        return this;
    }

    public String getHowItWorks() {
        return howItWorks;
    }

    public void setHowItWorks(String howItWorks) {
        this.howItWorks = howItWorks;
    }

    public ProductDetailsInfo withHowItWorks(String howItWorks) {
        this.howItWorks = howItWorks;
        return this;
    }

    public String getProductPhoto() {
        return productPhoto;
    }

    public void setProductPhoto(String productPhoto) {
        this.productPhoto = productPhoto;
    }

    public ProductDetailsInfo withProductPhoto(String productPhoto) {
        this.productPhoto = productPhoto;
        return this;
    }

    public String getProductStock() {
        return productStock;
    }

    public void setProductStock(String productStock) {
        this.productStock = productStock;
    }

    /**
     * This is the last with-method; the discount price and the wish flag can only be changed
     * through their setters.
     */
    public ProductDetailsInfo withProductStock(String productStock) {
        this.productStock = productStock;
        return this;
    }

    /**
     * The accessor names mirror the underscore field, so bean-style callers must use
     * getProduct_discount_price and setProduct_discount_price.
     */
    public String getProduct_discount_price() {
        return product_discount_price;
    }

    public void setProduct_discount_price(String product_discount_price) {
        this.product_discount_price = product_discount_price;
    }

    /**
     * This returns the raw add_wish text, or null if the JSON had no such key.
     */
    public String getAddWish() {
        return addWish;
    }

    public void setAddWish(String addWish) {
        this.addWish = addWish;
    }

}
