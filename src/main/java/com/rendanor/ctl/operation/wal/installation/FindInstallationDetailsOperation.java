/*
 * Looks up installation details in a WAL object, with a second form that also takes a qualifier
 * string.
 */
package com.rendanor.ctl.operation.wal.installation;

import com.rendanor.ctl.dto.log.body.InstallationDetailsLogLineBodyDto;
import com.rendanor.ctl.dto.wal.WalDto;

public interface FindInstallationDetailsOperation {

    InstallationDetailsLogLineBodyDto execute(WalDto walDto);

    InstallationDetailsLogLineBodyDto execute(WalDto walDto, String qualifier);
}
