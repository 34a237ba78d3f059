/*
 * Declares a downloadInvoice call that exchanges string-keyed parameter and result maps.
 */
package kd.fi.ap.mservice;

import java.util.Map;

public interface ApInvoiceDownloadService {
    Map<String, Object> downloadInvoice(Map<String, Object> params);
}
