/*
 * Appends keyed string results to the file at walPath, either one entry or a whole map at once.
 */
package com.rendanor.ctl.operation.wal;

import com.rendanor.ctl.dto.key.KeyEnum;

import java.nio.file.Path;
import java.util.Map;

public interface AppendResultMapOperation {
    void execute(Path walPath, KeyEnum key, String value);

    void execute(Path walPath, Map<KeyEnum, String> resultMap);
}
