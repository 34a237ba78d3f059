/*
 * Adds an executeOperation call, map in and map out, to the IOperationService contract.
 */
package kd.fi.ap.mservice;

import java.util.Map;

import kd.fi.arapcommon.service.IOperationService;

public interface ApOperationService extends IOperationService {
    Map<String, Object> executeOperation(Map<String, Object> paramMap);
}
