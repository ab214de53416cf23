/*
 * An empty public class with no fields, no methods, only the default constructor.
 */
package com.welderen.assetmodule.magento.ws;

public class CatalogProductAttributeMediaTypesResponseParam {
}
