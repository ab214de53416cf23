/*
 * Declares an empty public class whose instances hold no state of their own.
 */
package com.welderen.assetmodule.magento.ws;

public class CatalogCategoryInfoRequestParam {
}
