/*
 * The operation service contract that ApOperationService extends; it declares no members.
 */
package kd.fi.arapcommon.service;

public interface IOperationService {
}
