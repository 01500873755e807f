/*
 * Builds the OpenAPI runtime mapping from a ConfigMappingContext. The constructor sets kebab-case
 * naming and non-bean getters on the context, then resolves servers and enable under the prefix
 * held in the context's shared name builder. Each property is read in its own try block, so a
 * failure goes to reportProblem and leaves that field at its Java default (null or false) while
 * the other property is still read. The finally blocks trim the builder back so each property
 * starts from the same prefix. PROPERTIES lists the relative names with their defaults, where null
 * means no default.
 */
package io.quarkus.smallrye.openapi.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

public class OpenApiRuntimeConfig$$CMImpl
  implements OpenApiRuntimeConfig
{
  private Optional servers;
  private boolean enable;
  
  public OpenApiRuntimeConfig$$CMImpl() {}
  
  public OpenApiRuntimeConfig$$CMImpl(final ConfigMappingContext mc)
  {
    // The context owns the name builder and shares it with nested mappings. initialLength records
    // the prefix so every branch can restore it.
    StringBuilder nameBuilder = mc.getNameBuilder(); int initialLength = nameBuilder.length();
    mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
    mc.applyBeanStyleGetters(false);
    Function propertyName = mc.propertyName();

    try
    {
      // A dot is added only when a prefix exists. With prefix "a.b" the path becomes
      // "a.b.servers"; with an empty prefix it is just "servers".
      if (nameBuilder.length() != 0) {
        nameBuilder.append('.');
      }
      nameBuilder.append((String) propertyName.apply("servers"));
      
      String path = nameBuilder.toString();
      // The values are collected into a Set of String wrapped in an Optional.
      this.servers = ((Optional)ConfigMappingContext.ObjectCreator.optionalValues(mc, path, String.class, null, Set.class));
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    } finally {
      nameBuilder.setLength(initialLength);
    }

    try
    {
      if (nameBuilder.length() != 0) {
        nameBuilder.append('.');
      }
      nameBuilder.append((String) propertyName.apply("enable"));
      
      String path = nameBuilder.toString();
      // The boxed Boolean is unboxed into the primitive field. PROPERTIES lists "true" as the
      // default for enable.
      this.enable = ConfigMappingContext.ObjectCreator.value(mc, path, Boolean.class, null).booleanValue();
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    } finally {
      nameBuilder.setLength(initialLength);
    }
  }
  
  public Optional<Set<String>>  servers() { return this.servers; }
  
  public boolean enable() { return this.enable; }
  
  private static final Map<String, String> PROPERTIES = new HashMap(5);
  static { PROPERTIES.put("servers", null);
    // The indexed form servers[*] is also listed so that single elements of the collection are
    // recognised as known names.
    PROPERTIES.put("servers[*]", null);
    PROPERTIES.put("enable", "true");
  }
  
  public static Map<String, String> getProperties() { return PROPERTIES; }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if ((o == null) || (getClass() != o.getClass())) { return false;
    }
    OpenApiRuntimeConfig$$CMImpl other = (OpenApiRuntimeConfig$$CMImpl)o;
    return (Objects.equals(servers(), other.servers())) && 
      (enable() == other.enable());
  }
  
  public int hashCode() {
    // Hashes the same two values that equals compares, so equal instances always hash alike.
    return Objects.hash(new Object[] { this.servers, Boolean.valueOf(this.enable) });
  }
}
