/*
 * Declares one woff call that takes and returns string-keyed maps.
 */
package kd.fi.ap.mservice;

import java.util.Map;

public interface ApBusWoffService {
    Map<String, Object> woff(Map<String, Object> params);
}
