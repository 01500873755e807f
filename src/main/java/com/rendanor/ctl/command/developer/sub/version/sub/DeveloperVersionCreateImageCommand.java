/*
 * Attaches a container image of one type to an existing version. Picocli converts the image type
 * to ImageTypeEnum and the image to a URI. run passes them to the image operation with the tenant,
 * project, version id and inherited installation value.
 */
package com.rendanor.ctl.command.developer.sub.version.sub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rendanor.ctl.command.InstallationCommand;
import com.rendanor.ctl.dto.image.ImageTypeEnum;
import com.rendanor.ctl.operation.command.developer.version.DeveloperImageCreateImageOperation;

import jakarta.inject.Inject;

import java.net.URI;

import lombok.extern.slf4j.Slf4j;

import picocli.CommandLine;

@Slf4j
@CommandLine.Command(name = "create-image", description = "Give a version its container image of one type.")
public class DeveloperVersionCreateImageCommand extends InstallationCommand {

    @CommandLine.Option(names = "--tenant", required = true, description = "Tenant id or alias.")
    String tenant;

    @CommandLine.Option(names = "--project", required = true, description = "Project id or alias.")
    String project;

    @CommandLine.Option(names = "--version-id", required = true, description = "Version id.")
    String versionId;

    /**
     * Picocli accepts only the enum's constant names and lists them in help through the
     * completion-candidates placeholder. Any other value fails before run.
     */
    @CommandLine.Option(names = "--image-type", required = true, description = "One of: ${COMPLETION-CANDIDATES}.")
    ImageTypeEnum imageType;

    /**
     * Parsed as java.net.URI, so picocli rejects text that is not a valid URI.
     */
    @CommandLine.Option(names = "--image-uri", required = true, description = "Container image.")
    URI imageUri;

    @Inject
    DeveloperImageCreateImageOperation developerImageCreateImageOperation;

    @Inject
    ObjectMapper objectMapper;

    @Override
    public void run() {
        developerImageCreateImageOperation.execute(tenant, project, versionId, imageType, imageUri, installation);
    }
}
