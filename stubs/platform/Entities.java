/*
 * Keeps tenants, their projects and stages, and developers in copy-on-write lists. Each entity has
 * a concurrent set of aliases and, per developer user, a set of permission names. Lookups walk
 * from tenant to project to stage and match an entity by its decimal id or by any alias, taking
 * the first match; a miss throws a 404 Refusal.
 */
package platform;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What the platform stand-in has been told: tenants with their projects and stages, developers,
 * and who holds which permission. Each entity is found by its id or by one of its aliases.
 */
public class Entities {

    public static class Entity {
        public final long id;
        public final Set<String> aliases = ConcurrentHashMap.newKeySet();
        /**
         * Developer user name to the permission qualifiers granted on this entity.
         */
        public final Map<String, Set<String>> permissions = new ConcurrentHashMap<>();

        Entity(final long id) {
            this.id = id;
        }

        boolean isNamed(final String name) {
            return String.valueOf(id).equals(name) || aliases.contains(name);
        }
    }

    public static class Tenant extends Entity {
        public final List<Project> projects = new CopyOnWriteArrayList<>();

        public Tenant(final long id) {
            super(id);
        }
    }

    public static class Project extends Entity {
        public final Tenant tenant;
        public final List<Stage> stages = new CopyOnWriteArrayList<>();

        public Project(final long id, final Tenant tenant) {
            super(id);
            this.tenant = tenant;
        }
    }

    public static class Stage extends Entity {
        public final Project project;

        public Stage(final long id, final Project project) {
            super(id);
            this.project = project;
        }
    }

    public static class Developer extends Entity {
        public final String user;

        public Developer(final long id, final String user) {
            super(id);
            this.user = user;
        }
    }

    public final List<Tenant> tenants = new CopyOnWriteArrayList<>();
    public final List<Developer> developers = new CopyOnWriteArrayList<>();

    public static <T extends Entity> T find(final List<T> entities, final String name, final String kind) {
        return findOptional(entities, name).orElseThrow(() ->
                new PlatformStandIn.Refusal(404, kind + " \"" + name + "\" was not found"));
    }

    public static <T extends Entity> Optional<T> findOptional(final List<T> entities, final String name) {
        return entities.stream().filter(entity -> entity.isNamed(name)).findFirst();
    }

    public Tenant tenant(final String tenant) {
        return find(tenants, tenant, "Tenant");
    }

    public Project project(final String tenant, final String project) {
        return find(tenant(tenant).projects, project, "Project");
    }

    public Stage stage(final String tenant, final String project, final String stage) {
        return find(project(tenant, project).stages, stage, "Stage");
    }

    public Developer developer(final String developer) {
        return find(developers, developer, "Developer");
    }
}
