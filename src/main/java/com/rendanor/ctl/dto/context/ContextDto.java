/*
 * Lombok-generated holder for one WalDto, with accessors, equals and both constructors.
 */
package com.rendanor.ctl.dto.context;

import com.rendanor.ctl.dto.wal.WalDto;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ContextDto {
    WalDto wal;
}
