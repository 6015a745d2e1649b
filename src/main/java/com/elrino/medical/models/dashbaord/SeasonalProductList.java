package com.elrino.medical.models.dashbaord;

import com.elrino.medical.models.ProductCategoryListInfo;

// the same product as in a category's list
public class SeasonalProductList extends ProductCategoryListInfo {
}
