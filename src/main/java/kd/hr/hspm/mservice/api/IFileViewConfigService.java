/*
 * Declares no members of its own and inherits the whole file-view contract.
 */
package kd.hr.hspm.mservice.api;

import kd.sdk.hr.hspm.business.internal.spi.FileViewConfigSpiService;

public interface IFileViewConfigService extends FileViewConfigSpiService {
}
