/*
 * Drives a SupportClient through a fixed run of blocking calls: each create is awaited before its
 * alias is asked for, because the alias request needs the id the create returned. Ids turned to
 * strings, not aliases, are passed to every later request. A taken alias stops the run with an
 * exception, while the permission grants are awaited but their responses are not inspected.
 */
package com.rendanor.ctl.operation.initializer;

import com.rendanor.ctl.client.SupportClient;
import com.rendanor.ctl.dto.key.KeyEnum;
import com.rendanor.schema.entrypoint.support.CreateDeveloperAliasSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateDeveloperSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantAliasSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantPermissionsSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantProjectAliasSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantProjectPermissionsSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantProjectSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantStageAliasSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantStagePermissionsSupportRequest;
import com.rendanor.schema.entrypoint.support.CreateTenantSupportRequest;
import com.rendanor.schema.model.tenantPermission.TenantPermissionQualifierEnum;
import com.rendanor.schema.model.tenantProjectPermission.TenantProjectPermissionQualifierEnum;
import com.rendanor.schema.model.tenantStagePermission.TenantStagePermissionQualifierEnum;

import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;

import lombok.AllArgsConstructor;

/**
 * Sets up a tenant through the support entrypoints: the tenant, a project with its default stage
 * and a developer, each under the alias given, and the developer with every tenant, project and
 * stage permission.
 */
@AllArgsConstructor
public class Initializer {

    final SupportClient supportClient;

    /**
     * Gives the ids, the developer's user id and password, under the keys they are recorded with.
     */
    public Map<KeyEnum, String> initTenant(final String tenant,
                                           final String project,
                                           final String stage,
                                           final String developer) {
        final var tenantId = supportClient.execute(new CreateTenantSupportRequest())
                .await().indefinitely().getTenantId();
        // A false created flag makes checkAlias throw; the tenant made on the line above stays, as
        // nothing here removes earlier creations.
        checkAlias(supportClient.execute(new CreateTenantAliasSupportRequest(tenantId, tenant))
                .await().indefinitely().getCreated(), "Tenant", tenant);
        // From here on the tenant is named by its id string, so the later requests do not rely on
        // the alias just set.
        final var tenantName = tenantId.toString();

        // One create call yields both the project id and a stage id; no separate stage create is
        // made, and the stage alias is attached to that returned stage.
        final var projectResponse = supportClient.execute(new CreateTenantProjectSupportRequest(tenantName))
                .await().indefinitely();
        final var projectId = projectResponse.getProjectId();
        final var stageId = projectResponse.getStageId();
        checkAlias(supportClient.execute(new CreateTenantProjectAliasSupportRequest(tenantName, projectId, project))
                .await().indefinitely().getCreated(), "Project", project);
        checkAlias(supportClient.execute(new CreateTenantStageAliasSupportRequest(tenantName, stageId, stage))
                .await().indefinitely().getCreated(), "Stage", stage);

        final var developerResponse = supportClient.execute(new CreateDeveloperSupportRequest())
                .await().indefinitely();
        final var userId = developerResponse.getUserId();
        checkAlias(supportClient.execute(new CreateDeveloperAliasSupportRequest(userId, developer))
                .await().indefinitely().getCreated(), "Developer", developer);
        final var developerName = userId.toString();

        // EnumSet.allOf sends every constant each qualifier enum defines, so a constant added to
        // one of those enums widens what a new developer gets with no change here.
        supportClient.execute(new CreateTenantPermissionsSupportRequest(tenantName, developerName,
                EnumSet.allOf(TenantPermissionQualifierEnum.class))).await().indefinitely();
        supportClient.execute(new CreateTenantProjectPermissionsSupportRequest(tenantName, projectId.toString(),
                developerName, EnumSet.allOf(TenantProjectPermissionQualifierEnum.class))).await().indefinitely();
        supportClient.execute(new CreateTenantStagePermissionsSupportRequest(tenantName, projectId.toString(),
                stageId.toString(), developerName, EnumSet.allOf(TenantStagePermissionQualifierEnum.class)))
                .await().indefinitely();

        // LinkedHashMap keeps put order, so anyone iterating the map sees TENANT_ID, PROJECT_ID,
        // STAGE_ID, USER_ID and PASSWORD in that order.
        final var resultMap = new LinkedHashMap<KeyEnum, String>();
        resultMap.put(KeyEnum.TENANT_ID, tenantName);
        resultMap.put(KeyEnum.PROJECT_ID, projectId.toString());
        resultMap.put(KeyEnum.STAGE_ID, stageId.toString());
        resultMap.put(KeyEnum.USER_ID, developerName);
        resultMap.put(KeyEnum.PASSWORD, developerResponse.getPassword());
        return resultMap;
    }

    /**
     * created must not be null, since the ! unboxes it and a null would throw a
     * NullPointerException instead of this message. For example kind "Project" and alias "demo"
     * give: Project alias "demo" is already taken.
     */
    void checkAlias(final Boolean created, final String kind, final String alias) {
        if (!created) {
            throw new IllegalStateException(kind + " alias \"" + alias + "\" is already taken");
        }
    }
}
