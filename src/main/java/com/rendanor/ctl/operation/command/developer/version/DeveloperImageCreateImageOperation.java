/*
 * Declares one operation that takes tenant, project and version codes, an image type, a file URI
 * and a file name, and returns nothing.
 */
package com.rendanor.ctl.operation.command.developer.version;

import com.rendanor.ctl.dto.image.ImageTypeEnum;

import java.net.URI;

public interface DeveloperImageCreateImageOperation {
    void execute(String tenantCode,
                 String projectCode,
                 String versionCode,
                 ImageTypeEnum imageType,
                 URI imageFileUri,
                 String imageFileName);
}
