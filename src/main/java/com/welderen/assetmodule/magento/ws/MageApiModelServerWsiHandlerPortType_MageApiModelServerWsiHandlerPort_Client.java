/*
 * Calls operations of a SOAP port in a fixed order and prints what each returns. It first works
 * out a WSDL location: the default, a local file or a URL given as the first argument. It builds
 * MagentoService from that location and SERVICE_NAME, then gets one
 * MageApiModelServerWsiHandlerPortType port from it. Each braced block calls one operation on that
 * port. Every request argument is null, and startSession takes no argument at all. Each block
 * prints a label before its call and the returned object after it. No response feeds a later
 * request, so the port object is the only state the blocks share. An exception from any call
 * leaves main at once, which skips the remaining calls and the final System.exit.
 */
package com.welderen.assetmodule.magento.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes every operation of the Magento service port with
 * empty parameters and prints each result.
 */

public final class MageApiModelServerWsiHandlerPortType_MageApiModelServerWsiHandlerPort_Client {

    /**
     * Namespace urn:Magento with local part MagentoService. It is passed to the MagentoService
     * constructor together with the WSDL URL, so the service is requested under exactly this pair.
     * Changing either string changes which service entry the description must contain.
     */
    private static final QName SERVICE_NAME = new QName("urn:Magento", "MagentoService");

    /**
     * Private and empty, so the class cannot be instantiated. The static main is its only entry
     * point and needs no instance.
     */
    private MageApiModelServerWsiHandlerPortType_MageApiModelServerWsiHandlerPort_Client() {
    }

    /**
     * Only args[0] is read and any further arguments are ignored. Because main declares throws
     * Exception, nothing below catches failures from the remote calls. The first one thrown ends
     * the run and the JVM reports it as an uncaught exception.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Kept when there are no arguments, and also when the argument cannot be turned into a
        // URL, because the catch below leaves this value untouched.
        URL wsdlURL = MagentoService.WSDL_LOCATION;
        // With an empty argument array this whole block is skipped and the default location is
        // used unchanged.
        if (args.length > 0) {
            // The argument is tried as a local path first. If a file of that name exists, it wins
            // even when the same text would also parse as a URL.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // Going through toURI yields a file-scheme URL with an absolute, escaped path.
                    // A relative argument such as wsdl/service.wsdl is resolved against the
                    // current working directory.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached for any argument that is not an existing file. Example: a missing
                    // relative path such as service.wsdl has no protocol, so the URL constructor
                    // throws MalformedURLException. The assignment never happens and wsdlURL keeps
                    // the default.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The failure is only printed, and execution continues with the default location.
                // The stack trace goes to standard error while every result below goes to standard
                // output. Read both streams to tell that the argument was ignored.
                e.printStackTrace();
            }
        }

        // Built once from whichever URL survived the steps above. This is the only place
        // SERVICE_NAME is used, and it happens before any operation is called.
        MagentoService service = new MagentoService(wsdlURL, SERVICE_NAME);
        // The one port used by every block below. Nothing here closes, replaces or reconfigures it
        // between calls, so all operations go through the same proxy in source order.
        MageApiModelServerWsiHandlerPortType port = service.getMageApiModelServerWsiHandlerPort();

        {
            // The label is printed before the call. If the call throws, the last Invoking line in
            // the output names the operation that failed, and no result line follows it.
            System.out.println("Invoking catalogProductAttributeInfo...");
            // Null compiles for any reference parameter, which is why every block builds without a
            // real request. To send data, construct the request class declared here, because the
            // variable's type must match what the port method accepts.
            CatalogProductAttributeInfoRequestParam _catalogProductAttributeInfo_parameters = null;
            // From main's side the call is synchronous: the next statement runs only after the
            // port method returns a response object or throws.
            CatalogProductAttributeInfoResponseParam _catalogProductAttributeInfo__return = port.catalogProductAttributeInfo(_catalogProductAttributeInfo_parameters);
            // String concatenation calls the response's toString. If the port returned null it
            // appends the word null instead, so what each result line shows depends on how the
            // response classes define toString.
            System.out.println("catalogProductAttributeInfo.result=" + _catalogProductAttributeInfo__return);


        }
        {
            // The braces end the scope of each block's request and response locals at the closing
            // brace. A block can therefore be moved or deleted on its own without breaking any
            // other block.
            System.out.println("Invoking catalogProductDelete...");
            CatalogProductDeleteRequestParam _catalogProductDelete_parameters = null;
            CatalogProductDeleteResponseParam _catalogProductDelete__return = port.catalogProductDelete(_catalogProductDelete_parameters);
            System.out.println("catalogProductDelete.result=" + _catalogProductDelete__return);


        }
        {
            System.out.println("Invoking catalogProductDownloadableLinkAdd...");
            CatalogProductDownloadableLinkAddRequestParam _catalogProductDownloadableLinkAdd_parameters = null;
            // The response variable is typed to the port method's declared return. Pasting a block
            // and changing only the method name fails to compile until the request and response
            // classes are changed too.
            CatalogProductDownloadableLinkAddResponseParam _catalogProductDownloadableLinkAdd__return = port.catalogProductDownloadableLinkAdd(_catalogProductDownloadableLinkAdd_parameters);
            // The label text is a plain string literal that the compiler never checks. Renaming
            // the port method leaves it unchanged, so the printed name and the invoked operation
            // can drift apart.
            System.out.println("catalogProductDownloadableLinkAdd.result=" + _catalogProductDownloadableLinkAdd__return);


        }
        {
            // No earlier response is visible here. Each block sees only the shared port, so the
            // order of blocks affects only the order of remote calls and printed lines.
            System.out.println("Invoking salesOrderCreditmemoList...");
            SalesOrderCreditmemoListRequestParam _salesOrderCreditmemoList_parameters = null;
            SalesOrderCreditmemoListResponseParam _salesOrderCreditmemoList__return = port.salesOrderCreditmemoList(_salesOrderCreditmemoList_parameters);
            System.out.println("salesOrderCreditmemoList.result=" + _salesOrderCreditmemoList__return);


        }
        {
            System.out.println("Invoking catalogProductCreate...");
            CatalogProductCreateRequestParam _catalogProductCreate_parameters = null;
            // Whatever the port does with a null request, returning a response or throwing, is
            // exactly what this run reports. A throw here ends main before the remaining blocks.
            CatalogProductCreateResponseParam _catalogProductCreate__return = port.catalogProductCreate(_catalogProductCreate_parameters);
            System.out.println("catalogProductCreate.result=" + _catalogProductCreate__return);


        }
        {
            System.out.println("Invoking catalogProductAttributeCurrentStore...");
            CatalogProductAttributeCurrentStoreRequestParam _catalogProductAttributeCurrentStore_parameters = null;
            // The response is printed and then dropped at the closing brace. Using it later would
            // mean moving its declaration out of the block, which would also couple this block to
            // the later one.
            CatalogProductAttributeCurrentStoreResponseParam _catalogProductAttributeCurrentStore__return = port.catalogProductAttributeCurrentStore(_catalogProductAttributeCurrentStore_parameters);
            System.out.println("catalogProductAttributeCurrentStore.result=" + _catalogProductAttributeCurrentStore__return);


        }
        {
            System.out.println("Invoking catalogProductCustomOptionValueList...");
            CatalogProductCustomOptionValueListRequestParam _catalogProductCustomOptionValueList_parameters = null;
            // A normal return prints two lines for this block, an Invoking line and a result line.
            // A throw leaves only the first, so the shape of the log shows how far the run got.
            CatalogProductCustomOptionValueListResponseParam _catalogProductCustomOptionValueList__return = port.catalogProductCustomOptionValueList(_catalogProductCustomOptionValueList_parameters);
            System.out.println("catalogProductCustomOptionValueList.result=" + _catalogProductCustomOptionValueList__return);


        }
        {
            System.out.println("Invoking catalogCategoryAttributeCurrentStore...");
            CatalogCategoryAttributeCurrentStoreRequestParam _catalogCategoryAttributeCurrentStore_parameters = null;
            // Same single port as every other block. Nothing set up by an earlier operation is
            // passed in explicitly, because the request is null.
            CatalogCategoryAttributeCurrentStoreResponseParam _catalogCategoryAttributeCurrentStore__return = port.catalogCategoryAttributeCurrentStore(_catalogCategoryAttributeCurrentStore_parameters);
            System.out.println("catalogCategoryAttributeCurrentStore.result=" + _catalogCategoryAttributeCurrentStore__return);


        }
        {
            System.out.println("Invoking salesOrderCancel...");
            SalesOrderCancelRequestParam _salesOrderCancel_parameters = null;
            // Any failure here propagates unchanged out of main: there is no try block around the
            // calls and no retry, so one failing operation stops everything after it.
            SalesOrderCancelResponseParam _salesOrderCancel__return = port.salesOrderCancel(_salesOrderCancel_parameters);
            System.out.println("salesOrderCancel.result=" + _salesOrderCancel__return);


        }
        {
            // The printed label uses the operation name, not the parameter type name, which
            // differs for this operation.
            System.out.println("Invoking resourceFaults...");
            // This request type ends in Param rather than RequestParam, unlike most blocks. Search
            // for it by that exact name when building a real request.
            ResourceFaultsParam _resourceFaults_parameters = null;
            ResourceFaultsResponseParam _resourceFaults__return = port.resourceFaults(_resourceFaults_parameters);
            System.out.println("resourceFaults.result=" + _resourceFaults__return);


        }
        {
            // The label and method name contain Set, but the request and response classes below do
            // not. Looking the classes up by operation name will miss them.
            System.out.println("Invoking giftMessageSetForQuote...");
            // The request type is GiftMessageForQuoteRequestParam; the word Set from the operation
            // name does not appear in it. The two later gift-message blocks follow the same naming
            // pattern.
            GiftMessageForQuoteRequestParam _giftMessageSetForQuote_parameters = null;
            GiftMessageForQuoteResponseParam _giftMessageSetForQuote__return = port.giftMessageSetForQuote(_giftMessageSetForQuote_parameters);
            System.out.println("giftMessageSetForQuote.result=" + _giftMessageSetForQuote__return);


        }
        {
            System.out.println("Invoking catalogProductTypeList...");
            CatalogProductTypeListRequestParam _catalogProductTypeList_parameters = null;
            // Typed call: the compiler checks that this request class and response class match the
            // port's method signature, even though the argument value is null.
            CatalogProductTypeListResponseParam _catalogProductTypeList__return = port.catalogProductTypeList(_catalogProductTypeList_parameters);
            System.out.println("catalogProductTypeList.result=" + _catalogProductTypeList__return);


        }
        {
            System.out.println("Invoking multiCall...");
            // Another request type that ends in Param rather than RequestParam. Its response type
            // is MultiCallResponseParam.
            MultiCallParam _multiCall_parameters = null;
            MultiCallResponseParam _multiCall__return = port.multiCall(_multiCall_parameters);
            System.out.println("multiCall.result=" + _multiCall__return);


        }
        {
            System.out.println("Invoking catalogProductLinkList...");
            CatalogProductLinkListRequestParam _catalogProductLinkList_parameters = null;
            // Deleting this block removes only this call and its two output lines; no later block
            // reads these locals.
            CatalogProductLinkListResponseParam _catalogProductLinkList__return = port.catalogProductLinkList(_catalogProductLinkList_parameters);
            System.out.println("catalogProductLinkList.result=" + _catalogProductLinkList__return);


        }
        {
            System.out.println("Invoking salesOrderShipmentGetCarriers...");
            SalesOrderShipmentGetCarriersRequestParam _salesOrderShipmentGetCarriers_parameters = null;
            // The result line appears only after the call returns. A call that never returns
            // leaves Invoking as the last output line for this operation.
            SalesOrderShipmentGetCarriersResponseParam _salesOrderShipmentGetCarriers__return = port.salesOrderShipmentGetCarriers(_salesOrderShipmentGetCarriers_parameters);
            System.out.println("salesOrderShipmentGetCarriers.result=" + _salesOrderShipmentGetCarriers__return);


        }
        {
            System.out.println("Invoking catalogCategoryRemoveProduct...");
            CatalogCategoryRemoveProductRequestParam _catalogCategoryRemoveProduct_parameters = null;
            // Like every block, the request is null, so nothing from the store data printed
            // earlier reaches this call.
            CatalogCategoryRemoveProductResponseParam _catalogCategoryRemoveProduct__return = port.catalogCategoryRemoveProduct(_catalogCategoryRemoveProduct_parameters);
            System.out.println("catalogCategoryRemoveProduct.result=" + _catalogCategoryRemoveProduct__return);


        }
        {
            System.out.println("Invoking salesOrderShipmentCreate...");
            SalesOrderShipmentCreateRequestParam _salesOrderShipmentCreate_parameters = null;
            // Each block's two locals are used only inside it. Matching names elsewhere in the
            // file cannot collide, because the braces end their scope.
            SalesOrderShipmentCreateResponseParam _salesOrderShipmentCreate__return = port.salesOrderShipmentCreate(_salesOrderShipmentCreate_parameters);
            System.out.println("salesOrderShipmentCreate.result=" + _salesOrderShipmentCreate__return);


        }
        {
            System.out.println("Invoking salesOrderInfo...");
            SalesOrderInfoRequestParam _salesOrderInfo_parameters = null;
            // If the port returns a response object, its toString decides what follows the equals
            // sign. A class without its own toString prints its class name and hash code.
            SalesOrderInfoResponseParam _salesOrderInfo__return = port.salesOrderInfo(_salesOrderInfo_parameters);
            System.out.println("salesOrderInfo.result=" + _salesOrderInfo__return);


        }
        {
            System.out.println("Invoking catalogProductLinkUpdate...");
            CatalogProductLinkUpdateRequestParam _catalogProductLinkUpdate_parameters = null;
            // Reordering this block relative to its neighbours changes only when its call is made,
            // not what it is given. Its input is always the null literal above.
            CatalogProductLinkUpdateResponseParam _catalogProductLinkUpdate__return = port.catalogProductLinkUpdate(_catalogProductLinkUpdate_parameters);
            System.out.println("catalogProductLinkUpdate.result=" + _catalogProductLinkUpdate__return);


        }
        {
            System.out.println("Invoking shoppingCartProductUpdate...");
            ShoppingCartProductUpdateRequestParam _shoppingCartProductUpdate_parameters = null;
            // Any exception thrown here skips System.exit at the end of main, so the process ends
            // through the uncaught-exception path instead.
            ShoppingCartProductUpdateResponseParam _shoppingCartProductUpdate__return = port.shoppingCartProductUpdate(_shoppingCartProductUpdate_parameters);
            System.out.println("shoppingCartProductUpdate.result=" + _shoppingCartProductUpdate__return);


        }
        {
            System.out.println("Invoking catalogCategoryCurrentStore...");
            CatalogCategoryCurrentStoreRequestParam _catalogCategoryCurrentStore_parameters = null;
            // Output from all blocks goes to standard output in call order, so the printed log
            // mirrors the order of the blocks in the source.
            CatalogCategoryCurrentStoreResponseParam _catalogCategoryCurrentStore__return = port.catalogCategoryCurrentStore(_catalogCategoryCurrentStore_parameters);
            System.out.println("catalogCategoryCurrentStore.result=" + _catalogCategoryCurrentStore__return);


        }
        {
            System.out.println("Invoking customerAddressCreate...");
            CustomerAddressCreateRequestParam _customerAddressCreate_parameters = null;
            // The request stays null. To pass real values, construct this exact class, because the
            // port method's signature fixes the parameter type.
            CustomerAddressCreateResponseParam _customerAddressCreate__return = port.customerAddressCreate(_customerAddressCreate_parameters);
            System.out.println("customerAddressCreate.result=" + _customerAddressCreate__return);


        }
        {
            System.out.println("Invoking catalogCategoryAttributeOptions...");
            CatalogCategoryAttributeOptionsRequestParam _catalogCategoryAttributeOptions_parameters = null;
            // No value returned by earlier calls is consulted here. A change in an earlier block's
            // result cannot alter this block's input.
            CatalogCategoryAttributeOptionsResponseParam _catalogCategoryAttributeOptions__return = port.catalogCategoryAttributeOptions(_catalogCategoryAttributeOptions_parameters);
            System.out.println("catalogCategoryAttributeOptions.result=" + _catalogCategoryAttributeOptions__return);


        }
        {
            System.out.println("Invoking catalogProductAttributeSetRemove...");
            CatalogProductAttributeSetRemoveRequestParam _catalogProductAttributeSetRemove_parameters = null;
            // The printed result is whatever toString returns for this response class, or the text
            // null if the port returned nothing.
            CatalogProductAttributeSetRemoveResponseParam _catalogProductAttributeSetRemove__return = port.catalogProductAttributeSetRemove(_catalogProductAttributeSetRemove_parameters);
            System.out.println("catalogProductAttributeSetRemove.result=" + _catalogProductAttributeSetRemove__return);


        }
        {
            System.out.println("Invoking catalogProductAttributeOptions...");
            CatalogProductAttributeOptionsRequestParam _catalogProductAttributeOptions_parameters = null;
            // Same pattern as the surrounding blocks. The call runs only if every earlier block
            // returned without throwing.
            CatalogProductAttributeOptionsResponseParam _catalogProductAttributeOptions__return = port.catalogProductAttributeOptions(_catalogProductAttributeOptions_parameters);
            System.out.println("catalogProductAttributeOptions.result=" + _catalogProductAttributeOptions__return);


        }
        {
            System.out.println("Invoking salesOrderCreditmemoInfo...");
            SalesOrderCreditmemoInfoRequestParam _salesOrderCreditmemoInfo_parameters = null;
            // Response object is discarded at the closing brace after printing. Nothing
            // accumulates across blocks, so memory use does not grow with the number of calls.
            SalesOrderCreditmemoInfoResponseParam _salesOrderCreditmemoInfo__return = port.salesOrderCreditmemoInfo(_salesOrderCreditmemoInfo_parameters);
            System.out.println("salesOrderCreditmemoInfo.result=" + _salesOrderCreditmemoInfo__return);


        }
        {
            System.out.println("Invoking salesOrderShipmentInfo...");
            SalesOrderShipmentInfoRequestParam _salesOrderShipmentInfo_parameters = null;
            // The label string is independent of the method actually called. Keep both in step
            // when editing, since only the method name is checked by the compiler.
            SalesOrderShipmentInfoResponseParam _salesOrderShipmentInfo__return = port.salesOrderShipmentInfo(_salesOrderShipmentInfo_parameters);
            System.out.println("salesOrderShipmentInfo.result=" + _salesOrderShipmentInfo__return);


        }
        {
            System.out.println("Invoking globalFaults...");
            // Request type ends in Param rather than RequestParam, as in the other block whose
            // operation name ends in Faults.
            GlobalFaultsParam _globalFaults_parameters = null;
            GlobalFaultsResponseParam _globalFaults__return = port.globalFaults(_globalFaults_parameters);
            System.out.println("globalFaults.result=" + _globalFaults__return);


        }
        {
            System.out.println("Invoking shoppingCartShippingMethod...");
            ShoppingCartShippingMethodRequestParam _shoppingCartShippingMethod_parameters = null;
            // Typed request and response locals mean a mismatched copy-paste fails at compile time
            // rather than at the remote call.
            ShoppingCartShippingMethodResponseParam _shoppingCartShippingMethod__return = port.shoppingCartShippingMethod(_shoppingCartShippingMethod_parameters);
            System.out.println("shoppingCartShippingMethod.result=" + _shoppingCartShippingMethod__return);


        }
        {
            System.out.println("Invoking catalogCategoryUpdate...");
            CatalogCategoryUpdateRequestParam _catalogCategoryUpdate_parameters = null;
            // The call goes through the same port proxy created before the first block. No
            // per-block configuration is applied.
            CatalogCategoryUpdateResponseParam _catalogCategoryUpdate__return = port.catalogCategoryUpdate(_catalogCategoryUpdate_parameters);
            System.out.println("catalogCategoryUpdate.result=" + _catalogCategoryUpdate__return);


        }
        {
            System.out.println("Invoking catalogCategoryDelete...");
            CatalogCategoryDeleteRequestParam _catalogCategoryDelete_parameters = null;
            // If this throws, the last Invoking line in the output is this one, which marks the
            // failing operation in the log.
            CatalogCategoryDeleteResponseParam _catalogCategoryDelete__return = port.catalogCategoryDelete(_catalogCategoryDelete_parameters);
            System.out.println("catalogCategoryDelete.result=" + _catalogCategoryDelete__return);


        }
        {
            System.out.println("Invoking catalogProductAttributeMediaCreate...");
            CatalogProductAttributeMediaCreateRequestParam _catalogProductAttributeMediaCreate_parameters = null;
            // Request is null and no value from earlier responses is carried into it; the blocks
            // remain independent of each other.
            CatalogProductAttributeMediaCreateResponseParam _catalogProductAttributeMediaCreate__return = port.catalogProductAttributeMediaCreate(_catalogProductAttributeMediaCreate_parameters);
            System.out.println("catalogProductAttributeMediaCreate.result=" + _catalogProductAttributeMediaCreate__return);


        }
        {
            System.out.println("Invoking catalogProductAttributeUpdate...");
            CatalogProductAttributeUpdateRequestParam _catalogProductAttributeUpdate_parameters = null;
            // Result is printed through string concatenation, so a null return prints null rather
            // than throwing.
            CatalogProductAttributeUpdateResponseParam _catalogProductAttributeUpdate__return = port.catalogProductAttributeUpdate(_catalogProductAttributeUpdate_parameters);
            System.out.println("catalogProductAttributeUpdate.result=" + _catalogProductAttributeUpdate__return);


        }
        {
            System.out.println("Invoking catalogInventoryStockItemList...");
            CatalogInventoryStockItemListRequestParam _catalogInventoryStockItemList_parameters = null;
            // Moving this block changes only the call order. Because no block reads another's
            // locals, no other edit is needed.
            CatalogInventoryStockItemListResponseParam _catalogInventoryStockItemList__return = port.catalogInventoryStockItemList(_catalogInventoryStockItemList_parameters);
            System.out.println("catalogInventoryStockItemList.result=" + _catalogInventoryStockItemList__return);


        }
        {
            System.out.println("Invoking shoppingCartCreate...");
            ShoppingCartCreateRequestParam _shoppingCartCreate_parameters = null;
            // Every request in the file, including this one, is the null literal. The block shows
            // the call shape, not a populated request.
            ShoppingCartCreateResponseParam _shoppingCartCreate__return = port.shoppingCartCreate(_shoppingCartCreate_parameters);
            System.out.println("shoppingCartCreate.result=" + _shoppingCartCreate__return);


        }
        {
            System.out.println("Invoking catalogProductDownloadableLinkList...");
            CatalogProductDownloadableLinkListRequestParam _catalogProductDownloadableLinkList_parameters = null;
            // A normal return adds exactly two output lines; an exception adds one and ends main.
            CatalogProductDownloadableLinkListResponseParam _catalogProductDownloadableLinkList__return = port.catalogProductDownloadableLinkList(_catalogProductDownloadableLinkList_parameters);
            System.out.println("catalogProductDownloadableLinkList.result=" + _catalogProductDownloadableLinkList__return);


        }
        {
            System.out.println("Invoking storeInfo...");
            StoreInfoRequestParam _storeInfo_parameters = null;
            // Typed response local; its class must match the port method's return type or the file
            // does not compile.
            StoreInfoResponseParam _storeInfo__return = port.storeInfo(_storeInfo_parameters);
            System.out.println("storeInfo.result=" + _storeInfo__return);


        }
        {
            System.out.println("Invoking catalogProductAttributeMediaTypes...");
            CatalogProductAttributeMediaTypesRequestParam _catalogProductAttributeMediaTypes_parameters = null;
            // Runs only if every earlier call returned normally, since any earlier exception would
            // already have left main.
            CatalogProductAttributeMediaTypesResponseParam _catalogProductAttributeMediaTypes__return = port.catalogProductAttributeMediaTypes(_catalogProductAttributeMediaTypes_parameters);
            System.out.println("catalogProductAttributeMediaTypes.result=" + _catalogProductAttributeMediaTypes__return);


        }
        {
            System.out.println("Invoking customerCustomerList...");
            CustomerCustomerListRequestParam _customerCustomerList_parameters = null;
            // Output goes to standard output in block order, so the log can be matched against the
            // source top to bottom.
            CustomerCustomerListResponseParam _customerCustomerList__return = port.customerCustomerList(_customerCustomerList_parameters);
            System.out.println("customerCustomerList.result=" + _customerCustomerList__return);


        }
        {
            System.out.println("Invoking directoryCountryList...");
            DirectoryCountryListRequestParam _directoryCountryList_parameters = null;
            // Request null; the port is the only object shared with other blocks.
            DirectoryCountryListResponseParam _directoryCountryList__return = port.directoryCountryList(_directoryCountryList_parameters);
            System.out.println("directoryCountryList.result=" + _directoryCountryList__return);


        }
        {
            System.out.println("Invoking storeList...");
            StoreListRequestParam _storeList_parameters = null;
            // The response is printed and then goes out of scope. Keeping it requires declaring it
            // before the opening brace.
            StoreListResponseParam _storeList__return = port.storeList(_storeList_parameters);
            System.out.println("storeList.result=" + _storeList__return);


        }
        {
            System.out.println("Invoking salesOrderInvoiceInfo...");
            SalesOrderInvoiceInfoRequestParam _salesOrderInvoiceInfo_parameters = null;
            // Label and method name must be edited together, since only the method name is checked
            // by the compiler.
            SalesOrderInvoiceInfoResponseParam _salesOrderInvoiceInfo__return = port.salesOrderInvoiceInfo(_salesOrderInvoiceInfo_parameters);
            System.out.println("salesOrderInvoiceInfo.result=" + _salesOrderInvoiceInfo__return);


        }
        {
            System.out.println("Invoking catalogInventoryStockItemMultiUpdate...");
            CatalogInventoryStockItemMultiUpdateRequestParam _catalogInventoryStockItemMultiUpdate_parameters = null;
            // Any exception here propagates out of main, skipping every later block and the final
            // exit call.
            CatalogInventoryStockItemMultiUpdateResponseParam _catalogInventoryStockItemMultiUpdate__return = port.catalogInventoryStockItemMultiUpdate(_catalogInventoryStockItemMultiUpdate_parameters);
            System.out.println("catalogInventoryStockItemMultiUpdate.result=" + _catalogInventoryStockItemMultiUpdate__return);


        }
        {
            System.out.println("Invoking catalogProductCustomOptionValueUpdate...");
            CatalogProductCustomOptionValueUpdateRequestParam _catalogProductCustomOptionValueUpdate_parameters = null;
            // Same single port as every earlier block; nothing between blocks resets or
            // reconfigures it.
            CatalogProductCustomOptionValueUpdateResponseParam _catalogProductCustomOptionValueUpdate__return = port.catalogProductCustomOptionValueUpdate(_catalogProductCustomOptionValueUpdate_parameters);
            System.out.println("catalogProductCustomOptionValueUpdate.result=" + _catalogProductCustomOptionValueUpdate__return);


        }
        {
            System.out.println("Invoking catalogProductTagRemove...");
            CatalogProductTagRemoveRequestParam _catalogProductTagRemove_parameters = null;
            // Deleting this block changes nothing else in the file. Its locals are confined to the
            // braces.
            CatalogProductTagRemoveResponseParam _catalogProductTagRemove__return = port.catalogProductTagRemove(_catalogProductTagRemove_parameters);
            System.out.println("catalogProductTagRemove.result=" + _catalogProductTagRemove__return);


        }
        {
            System.out.println("Invoking customerAddressDelete...");
            CustomerAddressDeleteRequestParam _customerAddressDelete_parameters = null;
            // Typed call with a null request. The compiler accepts null for any reference type, so
            // no construction is needed to compile.
            CustomerAddressDeleteResponseParam _customerAddressDelete__return = port.customerAddressDelete(_customerAddressDelete_parameters);
            System.out.println("customerAddressDelete.result=" + _customerAddressDelete__return);


        }
        {
            // Unlike every other block, this one declares no request variable, because the port
            // method takes no parameter.
            System.out.println("Invoking startSession...");

            // Called here, after the operations above it and before login further down. Its result
            // is only printed and is not passed to any later request, since every later request is
            // null.
            StartSessionResponseParam _startSession__return = port.startSession();
            System.out.println("startSession.result=" + _startSession__return);


        }
        {
            System.out.println("Invoking salesOrderList...");
            SalesOrderListRequestParam _salesOrderList_parameters = null;
            // Calls after startSession also pass a null request, so nothing returned by
            // startSession reaches them.
            SalesOrderListResponseParam _salesOrderList__return = port.salesOrderList(_salesOrderList_parameters);
            System.out.println("salesOrderList.result=" + _salesOrderList__return);


        }
        {
            System.out.println("Invoking catalogProductCustomOptionValueAdd...");
            CatalogProductCustomOptionValueAddRequestParam _catalogProductCustomOptionValueAdd_parameters = null;
            // Result printed via concatenation; a null return prints the word null instead of
            // failing.
            CatalogProductCustomOptionValueAddResponseParam _catalogProductCustomOptionValueAdd__return = port.catalogProductCustomOptionValueAdd(_catalogProductCustomOptionValueAdd_parameters);
            System.out.println("catalogProductCustomOptionValueAdd.result=" + _catalogProductCustomOptionValueAdd__return);


        }
        {
            System.out.println("Invoking catalogCategoryUpdateProduct...");
            CatalogCategoryUpdateProductRequestParam _catalogCategoryUpdateProduct_parameters = null;
            // Typed locals; a mismatched copy of this block would fail to compile rather than at
            // run time.
            CatalogCategoryUpdateProductResponseParam _catalogCategoryUpdateProduct__return = port.catalogCategoryUpdateProduct(_catalogCategoryUpdateProduct_parameters);
            System.out.println("catalogCategoryUpdateProduct.result=" + _catalogCategoryUpdateProduct__return);


        }
        {
            System.out.println("Invoking shoppingCartCustomerSet...");
            ShoppingCartCustomerSetRequestParam _shoppingCartCustomerSet_parameters = null;
            // Runs only if the previous call returned normally. There is no per-call error
            // handling anywhere in main.
            ShoppingCartCustomerSetResponseParam _shoppingCartCustomerSet__return = port.shoppingCartCustomerSet(_shoppingCartCustomerSet_parameters);
            System.out.println("shoppingCartCustomerSet.result=" + _shoppingCartCustomerSet__return);


        }
        {
            System.out.println("Invoking salesOrderShipmentRemoveTrack...");
            SalesOrderShipmentRemoveTrackRequestParam _salesOrderShipmentRemoveTrack_parameters = null;
            // Independent of its neighbours: no earlier response flows in, and this response flows
            // nowhere.
            SalesOrderShipmentRemoveTrackResponseParam _salesOrderShipmentRemoveTrack__return = port.salesOrderShipmentRemoveTrack(_salesOrderShipmentRemoveTrack_parameters);
            System.out.println("salesOrderShipmentRemoveTrack.result=" + _salesOrderShipmentRemoveTrack__return);


        }
        {
            System.out.println("Invoking catalogCategoryTree...");
            CatalogCategoryTreeRequestParam _catalogCategoryTree_parameters = null;
            // The output line shows toString of the returned object. What it contains depends on
            // how the response class defines toString.
            CatalogCategoryTreeResponseParam _catalogCategoryTree__return = port.catalogCategoryTree(_catalogCategoryTree_parameters);
            System.out.println("catalogCategoryTree.result=" + _catalogCategoryTree__return);


        }
        {
            System.out.println("Invoking catalogProductAttributeList...");
            CatalogProductAttributeListRequestParam _catalogProductAttributeList_parameters = null;
            // Label literal and method name are separate edits. Keep them matching so the log
            // names the operation actually called.
            CatalogProductAttributeListResponseParam _catalogProductAttributeList__return = port.catalogProductAttributeList(_catalogProductAttributeList_parameters);
            System.out.println("catalogProductAttributeList.result=" + _catalogProductAttributeList__return);


        }
        {
            System.out.println("Invoking catalogProductLinkAssign...");
            CatalogProductLinkAssignRequestParam _catalogProductLinkAssign_parameters = null;
            // Same shared port and null request as the blocks above. Reordering changes only the
            // sequence of calls and printed lines.
            CatalogProductLinkAssignResponseParam _catalogProductLinkAssign__return = port.catalogProductLinkAssign(_catalogProductLinkAssign_parameters);
            System.out.println("catalogProductLinkAssign.result=" + _catalogProductLinkAssign__return);


        }
        {
            System.out.println("Invoking catalogCategoryAssignProduct...");
            CatalogCategoryAssignProductRequestParam _catalogCategoryAssignProduct_parameters = null;
            // An exception thrown here ends main; later blocks and System.exit do not run.
            CatalogCategoryAssignProductResponseParam _catalogCategoryAssignProduct__return = port.catalogCategoryAssignProduct(_catalogCategoryAssignProduct_parameters);
            System.out.println("catalogCategoryAssignProduct.result=" + _catalogCategoryAssignProduct__return);


        }
        {
            System.out.println("Invoking catalogCategoryCreate...");
            CatalogCategoryCreateRequestParam _catalogCategoryCreate_parameters = null;
            // Response scoped to the block and discarded after printing.
            CatalogCategoryCreateResponseParam _catalogCategoryCreate__return = port.catalogCategoryCreate(_catalogCategoryCreate_parameters);
            System.out.println("catalogCategoryCreate.result=" + _catalogCategoryCreate__return);


        }
        {
            System.out.println("Invoking shoppingCartOrder...");
            ShoppingCartOrderRequestParam _shoppingCartOrder_parameters = null;
            // Request is null; no values from earlier calls, such as anything printed above, are
            // carried into it.
            ShoppingCartOrderResponseParam _shoppingCartOrder__return = port.shoppingCartOrder(_shoppingCartOrder_parameters);
            System.out.println("shoppingCartOrder.result=" + _shoppingCartOrder__return);


        }
        {
            System.out.println("Invoking catalogProductCustomOptionUpdate...");
            CatalogProductCustomOptionUpdateRequestParam _catalogProductCustomOptionUpdate_parameters = null;
            // Typed call; request and response classes must match the port method's signature.
            CatalogProductCustomOptionUpdateResponseParam _catalogProductCustomOptionUpdate__return = port.catalogProductCustomOptionUpdate(_catalogProductCustomOptionUpdate_parameters);
            System.out.println("catalogProductCustomOptionUpdate.result=" + _catalogProductCustomOptionUpdate__return);


        }
        {
            System.out.println("Invoking catalogProductCustomOptionList...");
            CatalogProductCustomOptionListRequestParam _catalogProductCustomOptionList_parameters = null;
            // Two output lines on normal return, one if the call throws, so the log shows where
            // the run stopped.
            CatalogProductCustomOptionListResponseParam _catalogProductCustomOptionList__return = port.catalogProductCustomOptionList(_catalogProductCustomOptionList_parameters);
            System.out.println("catalogProductCustomOptionList.result=" + _catalogProductCustomOptionList__return);


        }
        {
            System.out.println("Invoking customerAddressUpdate...");
            CustomerAddressUpdateRequestParam _customerAddressUpdate_parameters = null;
            // Same pattern; only the port object is shared with other blocks.
            CustomerAddressUpdateResponseParam _customerAddressUpdate__return = port.customerAddressUpdate(_customerAddressUpdate_parameters);
            System.out.println("customerAddressUpdate.result=" + _customerAddressUpdate__return);


        }
        {
            System.out.println("Invoking catalogProductAttributeSetGroupRename...");
            CatalogProductAttributeSetGroupRenameRequestParam _catalogProductAttributeSetGroupRename_parameters = null;
            // The printed label comes from the string literal, not from the method, so a rename
            // does not update it.
            CatalogProductAttributeSetGroupRenameResponseParam _catalogProductAttributeSetGroupRename__return = port.catalogProductAttributeSetGroupRename(_catalogProductAttributeSetGroupRename_parameters);
            System.out.println("catalogProductAttributeSetGroupRename.result=" + _catalogProductAttributeSetGroupRename__return);


        }
        {
            System.out.println("Invoking shoppingCartTotals...");
            ShoppingCartTotalsRequestParam _shoppingCartTotals_parameters = null;
            // Result line printed only after the call returns. A call that hangs leaves this
            // block's Invoking line last.
            ShoppingCartTotalsResponseParam _shoppingCartTotals__return = port.shoppingCartTotals(_shoppingCartTotals_parameters);
            System.out.println("shoppingCartTotals.result=" + _shoppingCartTotals__return);


        }
        {
            System.out.println("Invoking catalogInventoryStockItemUpdate...");
            CatalogInventoryStockItemUpdateRequestParam _catalogInventoryStockItemUpdate_parameters = null;
            // A failure here propagates out of main unchanged, stopping the run.
            CatalogInventoryStockItemUpdateResponseParam _catalogInventoryStockItemUpdate__return = port.catalogInventoryStockItemUpdate(_catalogInventoryStockItemUpdate_parameters);
            System.out.println("catalogInventoryStockItemUpdate.result=" + _catalogInventoryStockItemUpdate__return);


        }
        {
            System.out.println("Invoking catalogCategoryAttributeList...");
            CatalogCategoryAttributeListRequestParam _catalogCategoryAttributeList_parameters = null;
            // Independent block: deleting or moving it needs no change elsewhere.
            CatalogCategoryAttributeListResponseParam _catalogCategoryAttributeList__return = port.catalogCategoryAttributeList(_catalogCategoryAttributeList_parameters);
            System.out.println("catalogCategoryAttributeList.result=" + _catalogCategoryAttributeList__return);


        }
        {
            System.out.println("Invoking catalogProductDownloadableLinkRemove...");
            CatalogProductDownloadableLinkRemoveRequestParam _catalogProductDownloadableLinkRemove_parameters = null;
            // Null request; the compiler accepts it because the parameter is a reference type.
            CatalogProductDownloadableLinkRemoveResponseParam _catalogProductDownloadableLinkRemove__return = port.catalogProductDownloadableLinkRemove(_catalogProductDownloadableLinkRemove_parameters);
            System.out.println("catalogProductDownloadableLinkRemove.result=" + _catalogProductDownloadableLinkRemove__return);


        }
        {
            System.out.println("Invoking catalogProductCustomOptionAdd...");
            CatalogProductCustomOptionAddRequestParam _catalogProductCustomOptionAdd_parameters = null;
            // Printed via toString of the response or the word null; nothing else is done with the
            // result.
            CatalogProductCustomOptionAddResponseParam _catalogProductCustomOptionAdd__return = port.catalogProductCustomOptionAdd(_catalogProductCustomOptionAdd_parameters);
            System.out.println("catalogProductCustomOptionAdd.result=" + _catalogProductCustomOptionAdd__return);


        }
        {
            System.out.println("Invoking catalogProductList...");
            CatalogProductListRequestParam _catalogProductList_parameters = null;
            // Runs only when every block above returned without throwing.
            CatalogProductListResponseParam _catalogProductList__return = port.catalogProductList(_catalogProductList_parameters);
            System.out.println("catalogProductList.result=" + _catalogProductList__return);


        }
        {
            System.out.println("Invoking catalogProductAttributeMediaUpdate...");
            CatalogProductAttributeMediaUpdateRequestParam _catalogProductAttributeMediaUpdate_parameters = null;
            // Same port proxy as all earlier calls; nothing here reconfigures it between blocks.
            CatalogProductAttributeMediaUpdateResponseParam _catalogProductAttributeMediaUpdate__return = port.catalogProductAttributeMediaUpdate(_catalogProductAttributeMediaUpdate_parameters);
            System.out.println("catalogProductAttributeMediaUpdate.result=" + _catalogProductAttributeMediaUpdate__return);


        }
        {
            // In this sequence login comes after startSession and before endSession. Operations
            // above it and below it are called regardless of where they sit relative to this pair.
            System.out.println("Invoking login...");
            // Request type ends in Param rather than RequestParam, as do the endSession and call
            // blocks further down.
            LoginParam _login_parameters = null;
            LoginResponseParam _login__return = port.login(_login_parameters);
            // The response is only printed. No field of it is read or passed on, so later requests
            // remain the null literal.
            System.out.println("login.result=" + _login__return);


        }
        {
            System.out.println("Invoking customerGroupList...");
            CustomerGroupListRequestParam _customerGroupList_parameters = null;
            // Typed locals tie this block to the port's exact method signature.
            CustomerGroupListResponseParam _customerGroupList__return = port.customerGroupList(_customerGroupList_parameters);
            System.out.println("customerGroupList.result=" + _customerGroupList__return);


        }
        {
            System.out.println("Invoking catalogProductAttributeSetGroupAdd...");
            CatalogProductAttributeSetGroupAddRequestParam _catalogProductAttributeSetGroupAdd_parameters = null;
            // If this throws, main ends and later blocks are skipped.
            CatalogProductAttributeSetGroupAddResponseParam _catalogProductAttributeSetGroupAdd__return = port.catalogProductAttributeSetGroupAdd(_catalogProductAttributeSetGroupAdd_parameters);
            System.out.println("catalogProductAttributeSetGroupAdd.result=" + _catalogProductAttributeSetGroupAdd__return);


        }
        {
            System.out.println("Invoking customerCustomerInfo...");
            CustomerCustomerInfoRequestParam _customerCustomerInfo_parameters = null;
            // Result printed and discarded at the closing brace.
            CustomerCustomerInfoResponseParam _customerCustomerInfo__return = port.customerCustomerInfo(_customerCustomerInfo_parameters);
            System.out.println("customerCustomerInfo.result=" + _customerCustomerInfo__return);


        }
        {
            System.out.println("Invoking shoppingCartInfo...");
            ShoppingCartInfoRequestParam _shoppingCartInfo_parameters = null;
            // Null request, shared port, no data flow from earlier blocks.
            ShoppingCartInfoResponseParam _shoppingCartInfo__return = port.shoppingCartInfo(_shoppingCartInfo_parameters);
            System.out.println("shoppingCartInfo.result=" + _shoppingCartInfo__return);


        }
        {
            System.out.println("Invoking catalogProductAttributeMediaRemove...");
            CatalogProductAttributeMediaRemoveRequestParam _catalogProductAttributeMediaRemove_parameters = null;
            // Label literal is not checked against the method name; keep them matching by hand.
            CatalogProductAttributeMediaRemoveResponseParam _catalogProductAttributeMediaRemove__return = port.catalogProductAttributeMediaRemove(_catalogProductAttributeMediaRemove_parameters);
            System.out.println("catalogProductAttributeMediaRemove.result=" + _catalogProductAttributeMediaRemove__return);


        }
        {
            System.out.println("Invoking salesOrderCreditmemoCancel...");
            SalesOrderCreditmemoCancelRequestParam _salesOrderCreditmemoCancel_parameters = null;
            // Two output lines on success, one on failure.
            SalesOrderCreditmemoCancelResponseParam _salesOrderCreditmemoCancel__return = port.salesOrderCreditmemoCancel(_salesOrderCreditmemoCancel_parameters);
            System.out.println("salesOrderCreditmemoCancel.result=" + _salesOrderCreditmemoCancel__return);


        }
        {
            System.out.println("Invoking customerAddressList...");
            CustomerAddressListRequestParam _customerAddressList_parameters = null;
            // Block can be moved or removed on its own; its locals end at the closing brace.
            CustomerAddressListResponseParam _customerAddressList__return = port.customerAddressList(_customerAddressList_parameters);
            System.out.println("customerAddressList.result=" + _customerAddressList__return);


        }
        {
            System.out.println("Invoking shoppingCartProductAdd...");
            ShoppingCartProductAddRequestParam _shoppingCartProductAdd_parameters = null;
            // Any exception propagates out of main; no block has its own error handling.
            ShoppingCartProductAddResponseParam _shoppingCartProductAdd__return = port.shoppingCartProductAdd(_shoppingCartProductAdd_parameters);
            System.out.println("shoppingCartProductAdd.result=" + _shoppingCartProductAdd__return);


        }
        {
            System.out.println("Invoking catalogProductGetSpecialPrice...");
            CatalogProductGetSpecialPriceRequestParam _catalogProductGetSpecialPrice_parameters = null;
            // Printed result depends on the response class's toString, or is the word null.
            CatalogProductGetSpecialPriceResponseParam _catalogProductGetSpecialPrice__return = port.catalogProductGetSpecialPrice(_catalogProductGetSpecialPrice_parameters);
            System.out.println("catalogProductGetSpecialPrice.result=" + _catalogProductGetSpecialPrice__return);


        }
        {
            // Blocks below this one still run after endSession, using the same port object.
            System.out.println("Invoking endSession...");
            // Request type ends in Param rather than RequestParam; its response type is
            // EndSessionResponseParam.
            EndSessionParam _endSession_parameters = null;
            // Nothing here closes or replaces the port after this call. Every later block keeps
            // calling through the same object.
            EndSessionResponseParam _endSession__return = port.endSession(_endSession_parameters);
            System.out.println("endSession.result=" + _endSession__return);


        }
        {
            System.out.println("Invoking salesOrderCreditmemoCreate...");
            SalesOrderCreditmemoCreateRequestParam _salesOrderCreditmemoCreate_parameters = null;
            // Null request; runs only if every earlier block, including endSession, returned
            // normally.
            SalesOrderCreditmemoCreateResponseParam _salesOrderCreditmemoCreate__return = port.salesOrderCreditmemoCreate(_salesOrderCreditmemoCreate_parameters);
            System.out.println("salesOrderCreditmemoCreate.result=" + _salesOrderCreditmemoCreate__return);


        }
        {
            System.out.println("Invoking shoppingCartPaymentList...");
            ShoppingCartPaymentListRequestParam _shoppingCartPaymentList_parameters = null;
            // Response printed and then dropped; nothing accumulates.
            ShoppingCartPaymentListResponseParam _shoppingCartPaymentList__return = port.shoppingCartPaymentList(_shoppingCartPaymentList_parameters);
            System.out.println("shoppingCartPaymentList.result=" + _shoppingCartPaymentList__return);


        }
        {
            System.out.println("Invoking catalogProductTagInfo...");
            CatalogProductTagInfoRequestParam _catalogProductTagInfo_parameters = null;
            // Typed call; a mismatched copy would be caught by the compiler.
            CatalogProductTagInfoResponseParam _catalogProductTagInfo__return = port.catalogProductTagInfo(_catalogProductTagInfo_parameters);
            System.out.println("catalogProductTagInfo.result=" + _catalogProductTagInfo__return);


        }
        {
            System.out.println("Invoking salesOrderInvoiceAddComment...");
            SalesOrderInvoiceAddCommentRequestParam _salesOrderInvoiceAddComment_parameters = null;
            // If this throws, the last Invoking line in the log names this operation.
            SalesOrderInvoiceAddCommentResponseParam _salesOrderInvoiceAddComment__return = port.salesOrderInvoiceAddComment(_salesOrderInvoiceAddComment_parameters);
            System.out.println("salesOrderInvoiceAddComment.result=" + _salesOrderInvoiceAddComment__return);


        }
        {
            System.out.println("Invoking magentoInfo...");
            MagentoInfoRequestParam _magentoInfo_parameters = null;
            // Same port, same null-request pattern; reordering changes only the call order.
            MagentoInfoResponseParam _magentoInfo__return = port.magentoInfo(_magentoInfo_parameters);
            System.out.println("magentoInfo.result=" + _magentoInfo__return);


        }
        {
            System.out.println("Invoking customerCustomerUpdate...");
            CustomerCustomerUpdateRequestParam _customerCustomerUpdate_parameters = null;
            // Label string is edited separately from the method name.
            CustomerCustomerUpdateResponseParam _customerCustomerUpdate__return = port.customerCustomerUpdate(_customerCustomerUpdate_parameters);
            System.out.println("customerCustomerUpdate.result=" + _customerCustomerUpdate__return);


        }
        {
            System.out.println("Invoking catalogProductInfo...");
            CatalogProductInfoRequestParam _catalogProductInfo_parameters = null;
            // Printed through concatenation; a null return prints null.
            CatalogProductInfoResponseParam _catalogProductInfo__return = port.catalogProductInfo(_catalogProductInfo_parameters);
            System.out.println("catalogProductInfo.result=" + _catalogProductInfo__return);


        }
        {
            System.out.println("Invoking catalogProductTagUpdate...");
            CatalogProductTagUpdateRequestParam _catalogProductTagUpdate_parameters = null;
            // Any exception ends main here, skipping the rest.
            CatalogProductTagUpdateResponseParam _catalogProductTagUpdate__return = port.catalogProductTagUpdate(_catalogProductTagUpdate_parameters);
            System.out.println("catalogProductTagUpdate.result=" + _catalogProductTagUpdate__return);


        }
        {
            System.out.println("Invoking catalogProductAttributeRemove...");
            CatalogProductAttributeRemoveRequestParam _catalogProductAttributeRemove_parameters = null;
            // Independent block; its locals are not visible outside the braces.
            CatalogProductAttributeRemoveResponseParam _catalogProductAttributeRemove__return = port.catalogProductAttributeRemove(_catalogProductAttributeRemove_parameters);
            System.out.println("catalogProductAttributeRemove.result=" + _catalogProductAttributeRemove__return);


        }
        {
            System.out.println("Invoking salesOrderShipmentList...");
            SalesOrderShipmentListRequestParam _salesOrderShipmentList_parameters = null;
            // Result line appears only after the call returns.
            SalesOrderShipmentListResponseParam _salesOrderShipmentList__return = port.salesOrderShipmentList(_salesOrderShipmentList_parameters);
            System.out.println("salesOrderShipmentList.result=" + _salesOrderShipmentList__return);


        }
        {
            System.out.println("Invoking catalogProductAttributeSetCreate...");
            CatalogProductAttributeSetCreateRequestParam _catalogProductAttributeSetCreate_parameters = null;
            // Typed request and response; null is used for the request value.
            CatalogProductAttributeSetCreateResponseParam _catalogProductAttributeSetCreate__return = port.catalogProductAttributeSetCreate(_catalogProductAttributeSetCreate_parameters);
            System.out.println("catalogProductAttributeSetCreate.result=" + _catalogProductAttributeSetCreate__return);


        }
        {
            System.out.println("Invoking catalogProductCustomOptionTypes...");
            CatalogProductCustomOptionTypesRequestParam _catalogProductCustomOptionTypes_parameters = null;
            // Runs only if every preceding call succeeded.
            CatalogProductCustomOptionTypesResponseParam _catalogProductCustomOptionTypes__return = port.catalogProductCustomOptionTypes(_catalogProductCustomOptionTypes_parameters);
            System.out.println("catalogProductCustomOptionTypes.result=" + _catalogProductCustomOptionTypes__return);


        }
        {
            System.out.println("Invoking customerCustomerCreate...");
            CustomerCustomerCreateRequestParam _customerCustomerCreate_parameters = null;
            // Printed and discarded; no later block uses this response.
            CustomerCustomerCreateResponseParam _customerCustomerCreate__return = port.customerCustomerCreate(_customerCustomerCreate_parameters);
            System.out.println("customerCustomerCreate.result=" + _customerCustomerCreate__return);


        }
        {
            System.out.println("Invoking catalogProductTagList...");
            CatalogProductTagListRequestParam _catalogProductTagList_parameters = null;
            // Same single port object as the first block.
            CatalogProductTagListResponseParam _catalogProductTagList__return = port.catalogProductTagList(_catalogProductTagList_parameters);
            System.out.println("catalogProductTagList.result=" + _catalogProductTagList__return);


        }
        {
            System.out.println("Invoking catalogProductAttributeMediaInfo...");
            CatalogProductAttributeMediaInfoRequestParam _catalogProductAttributeMediaInfo_parameters = null;
            // Two lines of output on success, one on failure.
            CatalogProductAttributeMediaInfoResponseParam _catalogProductAttributeMediaInfo__return = port.catalogProductAttributeMediaInfo(_catalogProductAttributeMediaInfo_parameters);
            System.out.println("catalogProductAttributeMediaInfo.result=" + _catalogProductAttributeMediaInfo__return);


        }
        {
            System.out.println("Invoking salesOrderCreditmemoAddComment...");
            SalesOrderCreditmemoAddCommentRequestParam _salesOrderCreditmemoAddComment_parameters = null;
            // Null request; compiles because any reference parameter accepts null.
            SalesOrderCreditmemoAddCommentResponseParam _salesOrderCreditmemoAddComment__return = port.salesOrderCreditmemoAddComment(_salesOrderCreditmemoAddComment_parameters);
            System.out.println("salesOrderCreditmemoAddComment.result=" + _salesOrderCreditmemoAddComment__return);


        }
        {
            System.out.println("Invoking catalogProductAttributeSetGroupRemove...");
            CatalogProductAttributeSetGroupRemoveRequestParam _catalogProductAttributeSetGroupRemove_parameters = null;
            // Label literal must be kept matching the method name by hand.
            CatalogProductAttributeSetGroupRemoveResponseParam _catalogProductAttributeSetGroupRemove__return = port.catalogProductAttributeSetGroupRemove(_catalogProductAttributeSetGroupRemove_parameters);
            System.out.println("catalogProductAttributeSetGroupRemove.result=" + _catalogProductAttributeSetGroupRemove__return);


        }
        {
            System.out.println("Invoking catalogProductUpdate...");
            CatalogProductUpdateRequestParam _catalogProductUpdate_parameters = null;
            // An exception here propagates out of main and stops the remaining calls.
            CatalogProductUpdateResponseParam _catalogProductUpdate__return = port.catalogProductUpdate(_catalogProductUpdate_parameters);
            System.out.println("catalogProductUpdate.result=" + _catalogProductUpdate__return);


        }
        {
            // Generic operation name with its own CallParam request type. Like the others it gets
            // the null literal, so nothing identifies what it should do.
            System.out.println("Invoking call...");
            // Request type ends in Param rather than RequestParam, matching the login and
            // endSession blocks.
            CallParam _call_parameters = null;
            CallResponseParam _call__return = port.call(_call_parameters);
            System.out.println("call.result=" + _call__return);


        }
        {
            System.out.println("Invoking catalogProductCustomOptionInfo...");
            CatalogProductCustomOptionInfoRequestParam _catalogProductCustomOptionInfo_parameters = null;
            // Block-scoped locals; moving or deleting the block needs no other edit.
            CatalogProductCustomOptionInfoResponseParam _catalogProductCustomOptionInfo__return = port.catalogProductCustomOptionInfo(_catalogProductCustomOptionInfo_parameters);
            System.out.println("catalogProductCustomOptionInfo.result=" + _catalogProductCustomOptionInfo__return);


        }
        {
            System.out.println("Invoking salesOrderInvoiceCancel...");
            SalesOrderInvoiceCancelRequestParam _salesOrderInvoiceCancel_parameters = null;
            // Printed via toString or as null; no other use of the result.
            SalesOrderInvoiceCancelResponseParam _salesOrderInvoiceCancel__return = port.salesOrderInvoiceCancel(_salesOrderInvoiceCancel_parameters);
            System.out.println("salesOrderInvoiceCancel.result=" + _salesOrderInvoiceCancel__return);


        }
        {
            System.out.println("Invoking salesOrderInvoiceCreate...");
            SalesOrderInvoiceCreateRequestParam _salesOrderInvoiceCreate_parameters = null;
            // Runs only if all earlier blocks returned normally.
            SalesOrderInvoiceCreateResponseParam _salesOrderInvoiceCreate__return = port.salesOrderInvoiceCreate(_salesOrderInvoiceCreate_parameters);
            System.out.println("salesOrderInvoiceCreate.result=" + _salesOrderInvoiceCreate__return);


        }
        {
            System.out.println("Invoking directoryRegionList...");
            DirectoryRegionListRequestParam _directoryRegionList_parameters = null;
            // Same shared port; nothing reconfigures it between calls.
            DirectoryRegionListResponseParam _directoryRegionList__return = port.directoryRegionList(_directoryRegionList_parameters);
            System.out.println("directoryRegionList.result=" + _directoryRegionList__return);


        }
        {
            System.out.println("Invoking catalogProductLinkAttributes...");
            CatalogProductLinkAttributesRequestParam _catalogProductLinkAttributes_parameters = null;
            // Typed locals; the compiler checks the pairing with the port method.
            CatalogProductLinkAttributesResponseParam _catalogProductLinkAttributes__return = port.catalogProductLinkAttributes(_catalogProductLinkAttributes_parameters);
            System.out.println("catalogProductLinkAttributes.result=" + _catalogProductLinkAttributes__return);


        }
        {
            System.out.println("Invoking shoppingCartProductMoveToCustomerQuote...");
            ShoppingCartProductMoveToCustomerQuoteRequestParam _shoppingCartProductMoveToCustomerQuote_parameters = null;
            // Failure here ends main, so later blocks and System.exit are skipped.
            ShoppingCartProductMoveToCustomerQuoteResponseParam _shoppingCartProductMoveToCustomerQuote__return = port.shoppingCartProductMoveToCustomerQuote(_shoppingCartProductMoveToCustomerQuote_parameters);
            System.out.println("shoppingCartProductMoveToCustomerQuote.result=" + _shoppingCartProductMoveToCustomerQuote__return);


        }
        {
            System.out.println("Invoking catalogProductCurrentStore...");
            CatalogProductCurrentStoreRequestParam _catalogProductCurrentStore_parameters = null;
            // Null request and no data flow from other blocks.
            CatalogProductCurrentStoreResponseParam _catalogProductCurrentStore__return = port.catalogProductCurrentStore(_catalogProductCurrentStore_parameters);
            System.out.println("catalogProductCurrentStore.result=" + _catalogProductCurrentStore__return);


        }
        {
            System.out.println("Invoking customerAddressInfo...");
            CustomerAddressInfoRequestParam _customerAddressInfo_parameters = null;
            // Two output lines on success, one if the call throws.
            CustomerAddressInfoResponseParam _customerAddressInfo__return = port.customerAddressInfo(_customerAddressInfo_parameters);
            System.out.println("customerAddressInfo.result=" + _customerAddressInfo__return);


        }
        {
            System.out.println("Invoking customerCustomerDelete...");
            CustomerCustomerDeleteRequestParam _customerCustomerDelete_parameters = null;
            // Result printed, then discarded at the closing brace.
            CustomerCustomerDeleteResponseParam _customerCustomerDelete__return = port.customerCustomerDelete(_customerCustomerDelete_parameters);
            System.out.println("customerCustomerDelete.result=" + _customerCustomerDelete__return);


        }
        {
            System.out.println("Invoking catalogProductCustomOptionValueInfo...");
            CatalogProductCustomOptionValueInfoRequestParam _catalogProductCustomOptionValueInfo_parameters = null;
            // Label and method name are separate edits; only the method name is compiler-checked.
            CatalogProductCustomOptionValueInfoResponseParam _catalogProductCustomOptionValueInfo__return = port.catalogProductCustomOptionValueInfo(_catalogProductCustomOptionValueInfo_parameters);
            System.out.println("catalogProductCustomOptionValueInfo.result=" + _catalogProductCustomOptionValueInfo__return);


        }
        {
            System.out.println("Invoking salesOrderShipmentAddTrack...");
            SalesOrderShipmentAddTrackRequestParam _salesOrderShipmentAddTrack_parameters = null;
            // An exception propagates unchanged out of main.
            SalesOrderShipmentAddTrackResponseParam _salesOrderShipmentAddTrack__return = port.salesOrderShipmentAddTrack(_salesOrderShipmentAddTrack_parameters);
            System.out.println("salesOrderShipmentAddTrack.result=" + _salesOrderShipmentAddTrack__return);


        }
        {
            System.out.println("Invoking giftMessageSetForQuoteItem...");
            // Request type omits Set from the operation name, like the other two gift-message
            // blocks.
            GiftMessageForQuoteItemRequestParam _giftMessageSetForQuoteItem_parameters = null;
            GiftMessageForQuoteItemResponseParam _giftMessageSetForQuoteItem__return = port.giftMessageSetForQuoteItem(_giftMessageSetForQuoteItem_parameters);
            System.out.println("giftMessageSetForQuoteItem.result=" + _giftMessageSetForQuoteItem__return);


        }
        {
            System.out.println("Invoking catalogProductTagAdd...");
            CatalogProductTagAddRequestParam _catalogProductTagAdd_parameters = null;
            // Same single port; reordering changes only the call sequence.
            CatalogProductTagAddResponseParam _catalogProductTagAdd__return = port.catalogProductTagAdd(_catalogProductTagAdd_parameters);
            System.out.println("catalogProductTagAdd.result=" + _catalogProductTagAdd__return);


        }
        {
            System.out.println("Invoking catalogProductAttributeMediaCurrentStore...");
            CatalogProductAttributeMediaCurrentStoreRequestParam _catalogProductAttributeMediaCurrentStore_parameters = null;
            // Printed via toString or as the word null.
            CatalogProductAttributeMediaCurrentStoreResponseParam _catalogProductAttributeMediaCurrentStore__return = port.catalogProductAttributeMediaCurrentStore(_catalogProductAttributeMediaCurrentStore_parameters);
            System.out.println("catalogProductAttributeMediaCurrentStore.result=" + _catalogProductAttributeMediaCurrentStore__return);


        }
        {
            System.out.println("Invoking catalogProductMultiUpdate...");
            CatalogProductMultiUpdateRequestParam _catalogProductMultiUpdate_parameters = null;
            // Runs only when every earlier call returned normally.
            CatalogProductMultiUpdateResponseParam _catalogProductMultiUpdate__return = port.catalogProductMultiUpdate(_catalogProductMultiUpdate_parameters);
            System.out.println("catalogProductMultiUpdate.result=" + _catalogProductMultiUpdate__return);


        }
        {
            System.out.println("Invoking salesOrderShipmentAddComment...");
            SalesOrderShipmentAddCommentRequestParam _salesOrderShipmentAddComment_parameters = null;
            // Block-scoped; no other block reads these locals.
            SalesOrderShipmentAddCommentResponseParam _salesOrderShipmentAddComment__return = port.salesOrderShipmentAddComment(_salesOrderShipmentAddComment_parameters);
            System.out.println("salesOrderShipmentAddComment.result=" + _salesOrderShipmentAddComment__return);


        }
        {
            System.out.println("Invoking giftMessageSetForQuoteProduct...");
            // Request type omits Set, following the same naming as the other gift-message
            // requests.
            GiftMessageForQuoteProductRequestParam _giftMessageSetForQuoteProduct_parameters = null;
            GiftMessageForQuoteProductResponseParam _giftMessageSetForQuoteProduct__return = port.giftMessageSetForQuoteProduct(_giftMessageSetForQuoteProduct_parameters);
            System.out.println("giftMessageSetForQuoteProduct.result=" + _giftMessageSetForQuoteProduct__return);


        }
        {
            System.out.println("Invoking catalogCategoryLevel...");
            CatalogCategoryLevelRequestParam _catalogCategoryLevel_parameters = null;
            // Typed call with a null request.
            CatalogCategoryLevelResponseParam _catalogCategoryLevel__return = port.catalogCategoryLevel(_catalogCategoryLevel_parameters);
            System.out.println("catalogCategoryLevel.result=" + _catalogCategoryLevel__return);


        }
        {
            System.out.println("Invoking resources...");
            ResourcesRequestParam _resources_parameters = null;
            // If this throws, later blocks and the exit call are skipped.
            ResourcesResponseParam _resources__return = port.resources(_resources_parameters);
            System.out.println("resources.result=" + _resources__return);


        }
        {
            System.out.println("Invoking catalogProductAttributeTierPriceUpdate...");
            CatalogProductAttributeTierPriceUpdateRequestParam _catalogProductAttributeTierPriceUpdate_parameters = null;
            // Result printed and dropped; nothing accumulates.
            CatalogProductAttributeTierPriceUpdateResponseParam _catalogProductAttributeTierPriceUpdate__return = port.catalogProductAttributeTierPriceUpdate(_catalogProductAttributeTierPriceUpdate_parameters);
            System.out.println("catalogProductAttributeTierPriceUpdate.result=" + _catalogProductAttributeTierPriceUpdate__return);


        }
        {
            System.out.println("Invoking shoppingCartShippingList...");
            ShoppingCartShippingListRequestParam _shoppingCartShippingList_parameters = null;
            // Same port proxy as every earlier block.
            ShoppingCartShippingListResponseParam _shoppingCartShippingList__return = port.shoppingCartShippingList(_shoppingCartShippingList_parameters);
            System.out.println("shoppingCartShippingList.result=" + _shoppingCartShippingList__return);


        }
        {
            System.out.println("Invoking catalogProductAttributeCreate...");
            CatalogProductAttributeCreateRequestParam _catalogProductAttributeCreate_parameters = null;
            // Two output lines on a normal return, one on a throw.
            CatalogProductAttributeCreateResponseParam _catalogProductAttributeCreate__return = port.catalogProductAttributeCreate(_catalogProductAttributeCreate_parameters);
            System.out.println("catalogProductAttributeCreate.result=" + _catalogProductAttributeCreate__return);


        }
        {
            System.out.println("Invoking catalogProductAttributeSetAttributeRemove...");
            CatalogProductAttributeSetAttributeRemoveRequestParam _catalogProductAttributeSetAttributeRemove_parameters = null;
            // Label literal is not tied to the method name by the compiler.
            CatalogProductAttributeSetAttributeRemoveResponseParam _catalogProductAttributeSetAttributeRemove__return = port.catalogProductAttributeSetAttributeRemove(_catalogProductAttributeSetAttributeRemove_parameters);
            System.out.println("catalogProductAttributeSetAttributeRemove.result=" + _catalogProductAttributeSetAttributeRemove__return);


        }
        {
            System.out.println("Invoking catalogProductCustomOptionRemove...");
            CatalogProductCustomOptionRemoveRequestParam _catalogProductCustomOptionRemove_parameters = null;
            // Independent block; safe to move on its own since it shares only the port.
            CatalogProductCustomOptionRemoveResponseParam _catalogProductCustomOptionRemove__return = port.catalogProductCustomOptionRemove(_catalogProductCustomOptionRemove_parameters);
            System.out.println("catalogProductCustomOptionRemove.result=" + _catalogProductCustomOptionRemove__return);


        }
        {
            System.out.println("Invoking shoppingCartCustomerAddresses...");
            ShoppingCartCustomerAddressesRequestParam _shoppingCartCustomerAddresses_parameters = null;
            // Null request, so no earlier response reaches this call.
            ShoppingCartCustomerAddressesResponseParam _shoppingCartCustomerAddresses__return = port.shoppingCartCustomerAddresses(_shoppingCartCustomerAddresses_parameters);
            System.out.println("shoppingCartCustomerAddresses.result=" + _shoppingCartCustomerAddresses__return);


        }
        {
            System.out.println("Invoking salesOrderInvoiceCapture...");
            SalesOrderInvoiceCaptureRequestParam _salesOrderInvoiceCapture_parameters = null;
            // Any exception propagates out of main from here.
            SalesOrderInvoiceCaptureResponseParam _salesOrderInvoiceCapture__return = port.salesOrderInvoiceCapture(_salesOrderInvoiceCapture_parameters);
            System.out.println("salesOrderInvoiceCapture.result=" + _salesOrderInvoiceCapture__return);


        }
        {
            System.out.println("Invoking salesOrderUnhold...");
            SalesOrderUnholdRequestParam _salesOrderUnhold_parameters = null;
            // Printed via concatenation; null prints as null.
            SalesOrderUnholdResponseParam _salesOrderUnhold__return = port.salesOrderUnhold(_salesOrderUnhold_parameters);
            System.out.println("salesOrderUnhold.result=" + _salesOrderUnhold__return);


        }
        {
            System.out.println("Invoking shoppingCartCouponRemove...");
            ShoppingCartCouponRemoveRequestParam _shoppingCartCouponRemove_parameters = null;
            // Runs only if every preceding call succeeded.
            ShoppingCartCouponRemoveResponseParam _shoppingCartCouponRemove__return = port.shoppingCartCouponRemove(_shoppingCartCouponRemove_parameters);
            System.out.println("shoppingCartCouponRemove.result=" + _shoppingCartCouponRemove__return);


        }
        {
            System.out.println("Invoking catalogProductAttributeMediaList...");
            CatalogProductAttributeMediaListRequestParam _catalogProductAttributeMediaList_parameters = null;
            // Typed locals checked against the port method at compile time.
            CatalogProductAttributeMediaListResponseParam _catalogProductAttributeMediaList__return = port.catalogProductAttributeMediaList(_catalogProductAttributeMediaList_parameters);
            System.out.println("catalogProductAttributeMediaList.result=" + _catalogProductAttributeMediaList__return);


        }
        {
            System.out.println("Invoking catalogProductSetSpecialPrice...");
            CatalogProductSetSpecialPriceRequestParam _catalogProductSetSpecialPrice_parameters = null;
            // Response printed and then out of scope.
            CatalogProductSetSpecialPriceResponseParam _catalogProductSetSpecialPrice__return = port.catalogProductSetSpecialPrice(_catalogProductSetSpecialPrice_parameters);
            System.out.println("catalogProductSetSpecialPrice.result=" + _catalogProductSetSpecialPrice__return);


        }
        {
            System.out.println("Invoking catalogProductAttributeSetAttributeAdd...");
            CatalogProductAttributeSetAttributeAddRequestParam _catalogProductAttributeSetAttributeAdd_parameters = null;
            // Same shared port; no per-call setup.
            CatalogProductAttributeSetAttributeAddResponseParam _catalogProductAttributeSetAttributeAdd__return = port.catalogProductAttributeSetAttributeAdd(_catalogProductAttributeSetAttributeAdd_parameters);
            System.out.println("catalogProductAttributeSetAttributeAdd.result=" + _catalogProductAttributeSetAttributeAdd__return);


        }
        {
            System.out.println("Invoking shoppingCartProductList...");
            ShoppingCartProductListRequestParam _shoppingCartProductList_parameters = null;
            // A throw here leaves this block's Invoking line last in the log.
            ShoppingCartProductListResponseParam _shoppingCartProductList__return = port.shoppingCartProductList(_shoppingCartProductList_parameters);
            System.out.println("shoppingCartProductList.result=" + _shoppingCartProductList__return);


        }
        {
            System.out.println("Invoking catalogProductAttributeAddOption...");
            CatalogProductAttributeAddOptionRequestParam _catalogProductAttributeAddOption_parameters = null;
            // Null request; compiles for any reference parameter.
            CatalogProductAttributeAddOptionResponseParam _catalogProductAttributeAddOption__return = port.catalogProductAttributeAddOption(_catalogProductAttributeAddOption_parameters);
            System.out.println("catalogProductAttributeAddOption.result=" + _catalogProductAttributeAddOption__return);


        }
        {
            System.out.println("Invoking shoppingCartProductRemove...");
            ShoppingCartProductRemoveRequestParam _shoppingCartProductRemove_parameters = null;
            // Block can be removed alone without touching its neighbours.
            ShoppingCartProductRemoveResponseParam _shoppingCartProductRemove__return = port.shoppingCartProductRemove(_shoppingCartProductRemove_parameters);
            System.out.println("shoppingCartProductRemove.result=" + _shoppingCartProductRemove__return);


        }
        {
            System.out.println("Invoking catalogProductLinkRemove...");
            CatalogProductLinkRemoveRequestParam _catalogProductLinkRemove_parameters = null;
            // Failure propagates out of main and stops the run.
            CatalogProductLinkRemoveResponseParam _catalogProductLinkRemove__return = port.catalogProductLinkRemove(_catalogProductLinkRemove_parameters);
            System.out.println("catalogProductLinkRemove.result=" + _catalogProductLinkRemove__return);


        }
        {
            System.out.println("Invoking shoppingCartLicense...");
            ShoppingCartLicenseRequestParam _shoppingCartLicense_parameters = null;
            // Result printed via toString or as null.
            ShoppingCartLicenseResponseParam _shoppingCartLicense__return = port.shoppingCartLicense(_shoppingCartLicense_parameters);
            System.out.println("shoppingCartLicense.result=" + _shoppingCartLicense__return);


        }
        {
            System.out.println("Invoking catalogProductAttributeSetList...");
            CatalogProductAttributeSetListRequestParam _catalogProductAttributeSetList_parameters = null;
            // Runs only when every earlier block returned normally.
            CatalogProductAttributeSetListResponseParam _catalogProductAttributeSetList__return = port.catalogProductAttributeSetList(_catalogProductAttributeSetList_parameters);
            System.out.println("catalogProductAttributeSetList.result=" + _catalogProductAttributeSetList__return);


        }
        {
            System.out.println("Invoking catalogProductCustomOptionValueRemove...");
            CatalogProductCustomOptionValueRemoveRequestParam _catalogProductCustomOptionValueRemove_parameters = null;
            // Typed call; the request value is the null literal.
            CatalogProductCustomOptionValueRemoveResponseParam _catalogProductCustomOptionValueRemove__return = port.catalogProductCustomOptionValueRemove(_catalogProductCustomOptionValueRemove_parameters);
            System.out.println("catalogProductCustomOptionValueRemove.result=" + _catalogProductCustomOptionValueRemove__return);


        }
        {
            System.out.println("Invoking salesOrderInvoiceVoid...");
            SalesOrderInvoiceVoidRequestParam _salesOrderInvoiceVoid_parameters = null;
            // Label and method name must be edited together by hand.
            SalesOrderInvoiceVoidResponseParam _salesOrderInvoiceVoid__return = port.salesOrderInvoiceVoid(_salesOrderInvoiceVoid_parameters);
            System.out.println("salesOrderInvoiceVoid.result=" + _salesOrderInvoiceVoid__return);


        }
        {
            System.out.println("Invoking catalogCategoryMove...");
            CatalogCategoryMoveRequestParam _catalogCategoryMove_parameters = null;
            // Same port, no data from earlier blocks.
            CatalogCategoryMoveResponseParam _catalogCategoryMove__return = port.catalogCategoryMove(_catalogCategoryMove_parameters);
            System.out.println("catalogCategoryMove.result=" + _catalogCategoryMove__return);


        }
        {
            System.out.println("Invoking salesOrderAddComment...");
            SalesOrderAddCommentRequestParam _salesOrderAddComment_parameters = null;
            // Two lines on success, one if the call throws.
            SalesOrderAddCommentResponseParam _salesOrderAddComment__return = port.salesOrderAddComment(_salesOrderAddComment_parameters);
            System.out.println("salesOrderAddComment.result=" + _salesOrderAddComment__return);


        }
        {
            System.out.println("Invoking salesOrderHold...");
            SalesOrderHoldRequestParam _salesOrderHold_parameters = null;
            // An exception here skips every later block and System.exit.
            SalesOrderHoldResponseParam _salesOrderHold__return = port.salesOrderHold(_salesOrderHold_parameters);
            System.out.println("salesOrderHold.result=" + _salesOrderHold__return);


        }
        {
            System.out.println("Invoking shoppingCartPaymentMethod...");
            ShoppingCartPaymentMethodRequestParam _shoppingCartPaymentMethod_parameters = null;
            // Response printed and discarded at the closing brace.
            ShoppingCartPaymentMethodResponseParam _shoppingCartPaymentMethod__return = port.shoppingCartPaymentMethod(_shoppingCartPaymentMethod_parameters);
            System.out.println("shoppingCartPaymentMethod.result=" + _shoppingCartPaymentMethod__return);


        }
        {
            System.out.println("Invoking salesOrderInvoiceList...");
            SalesOrderInvoiceListRequestParam _salesOrderInvoiceList_parameters = null;
            // Typed locals; a mismatched copy fails to compile.
            SalesOrderInvoiceListResponseParam _salesOrderInvoiceList__return = port.salesOrderInvoiceList(_salesOrderInvoiceList_parameters);
            System.out.println("salesOrderInvoiceList.result=" + _salesOrderInvoiceList__return);


        }
        {
            System.out.println("Invoking catalogCategoryAssignedProducts...");
            CatalogCategoryAssignedProductsRequestParam _catalogCategoryAssignedProducts_parameters = null;
            // Runs only if all preceding calls returned normally.
            CatalogCategoryAssignedProductsResponseParam _catalogCategoryAssignedProducts__return = port.catalogCategoryAssignedProducts(_catalogCategoryAssignedProducts_parameters);
            System.out.println("catalogCategoryAssignedProducts.result=" + _catalogCategoryAssignedProducts__return);


        }
        {
            System.out.println("Invoking shoppingCartCouponAdd...");
            ShoppingCartCouponAddRequestParam _shoppingCartCouponAdd_parameters = null;
            // Null request; no earlier response is passed in.
            ShoppingCartCouponAddResponseParam _shoppingCartCouponAdd__return = port.shoppingCartCouponAdd(_shoppingCartCouponAdd_parameters);
            System.out.println("shoppingCartCouponAdd.result=" + _shoppingCartCouponAdd__return);


        }
        {
            System.out.println("Invoking catalogProductLinkTypes...");
            CatalogProductLinkTypesRequestParam _catalogProductLinkTypes_parameters = null;
            // Printed via toString or as the word null.
            CatalogProductLinkTypesResponseParam _catalogProductLinkTypes__return = port.catalogProductLinkTypes(_catalogProductLinkTypes_parameters);
            System.out.println("catalogProductLinkTypes.result=" + _catalogProductLinkTypes__return);


        }
        {
            System.out.println("Invoking salesOrderShipmentSendInfo...");
            SalesOrderShipmentSendInfoRequestParam _salesOrderShipmentSendInfo_parameters = null;
            // If this throws, the last Invoking line names this operation.
            SalesOrderShipmentSendInfoResponseParam _salesOrderShipmentSendInfo__return = port.salesOrderShipmentSendInfo(_salesOrderShipmentSendInfo_parameters);
            System.out.println("salesOrderShipmentSendInfo.result=" + _salesOrderShipmentSendInfo__return);


        }
        {
            System.out.println("Invoking catalogCategoryInfo...");
            CatalogCategoryInfoRequestParam _catalogCategoryInfo_parameters = null;
            // Same single port proxy as the first block.
            CatalogCategoryInfoResponseParam _catalogCategoryInfo__return = port.catalogCategoryInfo(_catalogCategoryInfo_parameters);
            System.out.println("catalogCategoryInfo.result=" + _catalogCategoryInfo__return);


        }
        {
            // Last block; when it returns normally, control falls through to the exit call.
            System.out.println("Invoking catalogProductAttributeTierPriceInfo...");
            CatalogProductAttributeTierPriceInfoRequestParam _catalogProductAttributeTierPriceInfo_parameters = null;
            CatalogProductAttributeTierPriceInfoResponseParam _catalogProductAttributeTierPriceInfo__return = port.catalogProductAttributeTierPriceInfo(_catalogProductAttributeTierPriceInfo_parameters);
            System.out.println("catalogProductAttributeTierPriceInfo.result=" + _catalogProductAttributeTierPriceInfo__return);


        }

        // Reached only when every call above returned normally. It ends the JVM with status 0 even
        // if other non-daemon threads are still running. An exception escaping main skips this
        // line entirely.
        System.exit(0);
    }

}
