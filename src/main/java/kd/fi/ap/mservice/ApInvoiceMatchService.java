/*
 * Declares matchInvoice, which receives a parameter map and answers with a result map.
 */
package kd.fi.ap.mservice;

import java.util.Map;

public interface ApInvoiceMatchService {
    Map<String, Object> matchInvoice(Map<String, Object> params);
}
