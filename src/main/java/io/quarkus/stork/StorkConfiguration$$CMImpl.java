/*
 * Maps each service name under the current prefix to a ServiceConfiguration. The constructor
 * applies kebab-case naming and non-bean getters, then builds a String-keyed map at the prefix
 * itself without appending a child segment. The first segment after the prefix therefore becomes
 * the map key, and each value is a ServiceConfiguration group produced through lazyGroup. A
 * failure is passed to reportProblem and leaves the map null, and the finally block restores the
 * builder length.
 */
package io.quarkus.stork;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class StorkConfiguration$$CMImpl
  implements StorkConfiguration
{
  private Map serviceConfiguration;
  
  public StorkConfiguration$$CMImpl() {}
  
  public StorkConfiguration$$CMImpl(final ConfigMappingContext mc)
  { StringBuilder nameBuilder = mc.getNameBuilder(); int initialLength = nameBuilder.length();
    mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
    mc.applyBeanStyleGetters(false);
    // The returned function is not kept because this mapping reads no named property.
    mc.propertyName();
    try
    {
      String path = nameBuilder.toString();
      // With prefix "p", the keys "p.svc-a.load-balancer.type" and
      // "p.svc-b.service-discovery.type" produce the map entries "svc-a" and "svc-b".
      this.serviceConfiguration = ((Map)mc.new ObjectCreator<>(path)
        .map(String.class, (Class) null, (String) null, (Iterable) null, (Class) null)
        .lazyGroup(ServiceConfiguration.class)
        .get());
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    } finally {
      nameBuilder.setLength(initialLength);
    }
  }
  
  public Map<String, ServiceConfiguration >  serviceConfiguration() {
    return this.serviceConfiguration; }
  
  private static final Map<String, String> PROPERTIES = new HashMap(9);
  static { PROPERTIES.put("*.service-registrar.*", null);
    PROPERTIES.put("*.service-discovery.*", null);
    PROPERTIES.put("*.service-discovery.type", null);
    PROPERTIES.put("*.load-balancer.type", "round-robin");
    PROPERTIES.put("*.service-registrar.type", null);
    PROPERTIES.put("*.load-balancer.*", null);
  }
  
  public static Map<String, String> getProperties() { return PROPERTIES; }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if ((o == null) || (getClass() != o.getClass())) { return false;
    }
    StorkConfiguration$$CMImpl other = (StorkConfiguration$$CMImpl)o;
    return Objects.equals(serviceConfiguration(), other.serviceConfiguration());
  }
  
  public int hashCode() {
    return Objects.hash(new Object[] { this.serviceConfiguration });
  }
}
