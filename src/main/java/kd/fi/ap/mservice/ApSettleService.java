/*
 * Declares settle, which takes a string-keyed parameter map and returns a result map.
 */
package kd.fi.ap.mservice;

import java.util.Map;

public interface ApSettleService {

    Map<String, Object> settle(Map<String,Object> params);
}
