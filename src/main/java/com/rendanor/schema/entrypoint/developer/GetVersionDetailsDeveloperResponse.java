package com.rendanor.schema.entrypoint.developer;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetVersionDetailsDeveloperResponse {

    /**
     * What the server tells of the version, kept as the JSON it sent (maps, lists and values).
     */
    Object details;
}
