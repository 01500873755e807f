/*
 * Contract for a command that acts on a single KeyEnum key.
 */
package com.rendanor.ctl.operation.command.get;

import com.rendanor.ctl.dto.key.KeyEnum;

public interface GetOperation {

    void execute(KeyEnum key);
}
