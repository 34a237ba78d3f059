/*
 * Declares transferAll and transferByEntry, each taking a string-keyed map and returning one.
 */
package kd.fi.ap.mservice;

import java.util.Map;

public interface ApTransferPayService {
    Map<String, Object> transferAll(Map<String, Object> map);

    Map<String, Object> transferByEntry(Map<String, Object> map);
}
